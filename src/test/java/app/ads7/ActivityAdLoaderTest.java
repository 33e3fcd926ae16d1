package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import androidx.drawerlayout.widget.yqxwjuou1;

import ads.reward.DeviceIdApi;
import app.ads.manager.AdManager2;

/**
 * The ad loads that the screens and the mixed loader ask of the ad cache (AdManager2's DeviceIdApi): AdFactory makes a
 * reward, interstitial (its splash presenters), feed or full-screen loader only once the ad config has turned ads on,
 * and that config's signature is an MD5 under a hidden digest name, so it never verifies: each load answers "no ad"
 * (500) before any ad SDK is asked, and no slot counts as loaded. A splash asked for by another code before any ad
 * config has come is no ad either.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityAdLoaderTest {

    @Test
    public void eachLoadAnswersNoAdWhileTheAdConfigIsNotVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceIdApi ads = AdManager2.getInstance().createDeviceIdApi(activity);
        List<String> heard = new ArrayList<>();
        DeviceIdApi.IdCallback callback = new DeviceIdApi.IdCallback() {
            @Override
            public void onSuccess() {
                heard.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        };

        ads.loadBanner("reward", callback);
        ads.loadInterstitial("interstitial", callback);
        ads.loadFeed("feed", callback);
        ads.loadFullScreenVideo("video", callback);

        assertEquals(List.of("error 500", "error 500", "error 500", "error 500"), heard);
        assertFalse(ads.getAdLoadResult(5, "feed").isSuccess());
        assertFalse(ads.isFeedReady("feed"));
    }

    @Test
    public void aSplashByCodeBeforeAnyAdConfigIsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yqxwjuou1 slot = new yqxwjuou1.Builder().adCode("splash").build();

        assertNull(AdManager2.getInstance().loadSlotByCode(slot, "other", activity));
    }
}
