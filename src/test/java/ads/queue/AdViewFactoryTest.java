package ads.queue;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads9.VideoCallback;

/**
 * A reward video asked for through the ad factory before the ad SDK is ready: no loader is made, and the
 * caller hears an error.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewFactoryTest {

    @Test
    public void aRewardVideoWithNoLoaderReportsAnError() {
        List<String> heard = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdViewFactory().showDialog(activity, "reward", new VideoCallback() {
            @Override
            public void onVideoPrepared() {
                heard.add("prepared");
            }

            @Override
            public void onVideoError() {
                heard.add("error");
            }

            @Override
            public void onVideoCompleted() {
                heard.add("completed");
            }
        });

        assertEquals(List.of("error"), heard);
    }
}
