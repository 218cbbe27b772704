// Stand-in for the SDK host's class.
package org.appcelerator.kroll.common;

public class TiConfig {
	public static boolean LOGD;
}
