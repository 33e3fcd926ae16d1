package app.ad.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.loader2.LoadCallback;
import app.ads8.AdFactory;
import androidx.databinding.adapters.AdResultInfo;

/**
 * The mixed loader as AdFactory hands it to a banner slot: each of its five ad kinds is asked first;
 * when none has an ad, it falls back to the draw ad of the ad config, and without a config the caller
 * hears the error once.
 */
@RunWith(RobolectricTestRunner.class)
public class MixAdLoaderTest {

    @Test
    public void withNoAdOfAnyKindTheFallbackReportsOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdFactory.createSimpleBannerAd(activity, null, null).load(new LoadCallback() {
            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo info) {
                heard.add("result");
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                heard.add("loaded");
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                heard.add("cancelled");
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                heard.add("started");
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                heard.add("finished");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error -1"), heard);
    }
}
