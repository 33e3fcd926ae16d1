package ads.interstitial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An amount in yuan becomes the whole count of ten-thousandths it is written with. */
public class UrlBuilderTest {

    @Test
    public void decimalAmountKeepsItsLastUnit() {
        // 0.57 * 10000 is 5699.999999999999 in binary
        assertEquals(5700, UrlBuilder.toScaledInt(0.57));
        assertEquals("0.57", UrlBuilder.formatAmount(UrlBuilder.toScaledInt(0.57)));
    }
}
