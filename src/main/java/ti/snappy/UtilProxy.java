/*
 * Compresses strings with Snappy and encodes the bytes as single-line Base64, and reverses that
 * path to restore text. On failure, decompression logs the error and returns null.
 */
package ti.snappy;

import android.util.Base64;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.util.Log;
import org.iq80.snappy.Snappy;

public class UtilProxy extends KrollProxy {

	public UtilProxy() {
		super();
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);
	}

    /**
     * Null input throws here, since compress has no catch. getBytes and new String both use the
     * platform default charset, so a round trip depends on it matching.
     */
    public String compress(String input) {
    	return Base64.encodeToString(Snappy.compress(input.getBytes()), Base64.NO_WRAP);
    }
    
    public String decompress(String input) {

        // Any failure returns null, so callers can tell it from empty output.
        String ready = null;
        try {
            // Malformed input throws, caught below.
            byte[] compressed = Base64.decode(input, Base64.DEFAULT);
            byte[] uncompressed = Snappy.uncompress(compressed, 0, compressed.length);
            ready = new String(uncompressed);
        } catch (Exception e) {
        	Log.e(SnappyModule.LCAT, "problem decompressing: ");
            e.printStackTrace();
        }
        return ready;

    }
}
