package ti.snappy;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollDict;
import org.junit.Test;

public class UtilProxyTest {
	private final UtilProxy proxy = new UtilProxy();
	{
		proxy.handleCreationDict(new KrollDict());
	}

	@Test
	public void decompressReadsLiteralAndCopyOrGivesEmpty() {
		// length 9, literal "abc", copy of 6 bytes from offset 3
		assertEquals("abcabcabc", proxy.decompress("CQhhYmMJAw=="));
		assertEquals("", proxy.decompress("CQhhY"));
	}
}
