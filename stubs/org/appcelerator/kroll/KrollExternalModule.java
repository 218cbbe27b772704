// Stand-in for the SDK host's class.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
