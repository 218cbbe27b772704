// Stand-in for the SDK host's class.
package org.appcelerator.kroll;

public class KrollDict extends java.util.HashMap<String, Object> {
}
