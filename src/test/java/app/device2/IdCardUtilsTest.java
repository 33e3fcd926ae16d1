package app.device2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ID number of a wrong length gives no age (-1), as a number that does not parse does. */
@RunWith(RobolectricTestRunner.class)
public class IdCardUtilsTest {

    @Test
    public void aMistypedIdNumberGivesNoAge() {
        assertEquals(-1, IdCardUtils.getAgeFromIdCard("1101011990"));
    }
}
