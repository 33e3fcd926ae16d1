package app.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The printable-ASCII check that a decrypted stored value must pass. */
@RunWith(RobolectricTestRunner.class)
public class StringUtils2Test {

    @Test
    public void onlyPrintableAsciiPasses() {
        assertTrue(StringUtils2.isPrintableAscii("device-42 {ok}"));
        assertFalse(StringUtils2.isPrintableAscii("line\n"));
        assertFalse(StringUtils2.isPrintableAscii("café"));
    }
}
