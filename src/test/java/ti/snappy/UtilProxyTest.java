/*
 * Tests UtilProxy's decompress on a hand-built encoding and on malformed input, and checks a
 * compress round trip.
 */
package ti.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;

public class UtilProxyTest {
	private final UtilProxy proxy = new UtilProxy();
	{
		// Runs before each test's body, since JUnit builds a new instance for each test.
		proxy.handleCreationDict(new KrollDict());
	}

	@Test
	public void decompressReadsLiteralAndCopyOrGivesNull() {
		// length 9, literal "abc", copy of 6 bytes from offset 3
		assertEquals("abcabcabc", proxy.decompress("CQhhYmMJAw=="));
		// A truncated encoding must give null.
		assertNull(proxy.decompress("CQhhY"));
	}

	@Test
	public void compressGivesShorterTextThatDecompresses() {
		String text = "ab".repeat(100);
		String compressed = proxy.compress(text);
		// Repetitive input of 200 characters must shrink.
		assertTrue(compressed.length() < text.length());
		assertEquals(text, proxy.decompress(compressed));
	}
}
