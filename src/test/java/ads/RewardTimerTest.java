package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads10.AdActivityConfig;

/** The red-packet round timer takes round info from the pages that fetch it, whether or not a screen listens yet. */
@RunWith(RobolectricTestRunner.class)
public class RewardTimerTest {

    @Test
    public void roundInfoBeforeAnyListenerIsKept() {
        AdActivityConfig timer = new AdActivityConfig();
        timer.updateRounds(false, 0);
        timer.updateRounds(true, 3);
        timer.notifyFinished(true, true, null);

        assertEquals(3, timer.getTotalRounds());
        assertEquals(0, timer.getCurrentRound());
    }
}
