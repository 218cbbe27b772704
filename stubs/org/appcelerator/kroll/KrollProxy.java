// Stand-in for the SDK host's class.
package org.appcelerator.kroll;

public class KrollProxy {
	public void handleCreationDict(KrollDict options) {
	}
}
