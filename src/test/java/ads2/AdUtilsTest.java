package ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ads10.AdThrottle;

/** The ad loader's worker fetches a cached value without keeping the app's next preload waiting. */
@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @After
    public void dropLogger() {
        AdThrottle.initialize(null);
    }

    @Test
    public void aFetchInProgressDoesNotHoldUpTheNextPreload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdUtils.AdCache.put2(context, "cached value", "key");
        CountDownLatch fetching = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // the worker's first fetch logs the value it fetches, then stays there until released, as a slow request would
        AdThrottle.initialize(message -> {
            if ("cached value".equals(message) && fetching.getCount() > 0) {
                fetching.countDown();
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        });
        AdUtils.preload(context);
        assertTrue(fetching.await(5, TimeUnit.SECONDS));

        Thread next = new Thread(() -> AdUtils.preload(context));
        next.start();
        next.join(2000);
        boolean waiting = next.isAlive();
        release.countDown();
        assertFalse(waiting);
    }
}
