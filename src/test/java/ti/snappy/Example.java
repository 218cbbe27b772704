/*
 * Prints each argument after the first, compressed or decompressed through one UtilProxy.
 */
package ti.snappy;

import org.appcelerator.kroll.KrollDict;

public class Example {
	public static void main(String[] args) {
		UtilProxy proxy = new UtilProxy();
		proxy.handleCreationDict(new KrollDict());
		for (int i = 1; i < args.length; i++) {
			// Any first argument other than compress means decompress.
			System.out.println(args[0].equals("compress") ? proxy.compress(args[i]) : proxy.decompress(args[i]));
		}
	}
}
