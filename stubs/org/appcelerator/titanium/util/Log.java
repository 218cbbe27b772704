// Stand-in for the SDK host's class.
package org.appcelerator.titanium.util;

public class Log {
	public static void e(String tag, String msg) {
		System.err.println(tag + ": " + msg);
	}
}
