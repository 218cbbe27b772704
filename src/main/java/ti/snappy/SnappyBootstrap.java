/*
 * Forwards the Kroll runtime's bootstrap call directly to a native bootstrap routine.
 */
package ti.snappy;

import org.appcelerator.kroll.KrollExternalModule;

public class SnappyBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
