/*
 * Declares the module class, which only carries a log tag and a debug flag read from Titanium's
 * log-debug setting.
 */
package ti.snappy;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;

public class SnappyModule extends KrollModule {

	// Standard Debugging variables
	public static final String LCAT = "ti.snappy";
	public static final boolean DBG = TiConfig.LOGD;
}
