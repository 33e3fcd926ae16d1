package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import request.AdRequest;
import request.LoadError;

/**
 * The phone maker's mixed reward loaders on the ad SDK stand-in: MultiAdLoader asks all its sources with one bid and
 * shows the first of the bid's answer that loads; CachedAdLoader asks each source by itself and shows the first that
 * loads, and a source with no ad id fails.
 */
@RunWith(RobolectricTestRunner.class)
public class MixedRewardLoadersTest {

    private final List<String> heard = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private final LoadCallback callback = new LoadCallback() {
        @Override
        public void onLoadError(LoadError error) {
            heard.add("error " + error.getCode());
        }

        @Override
        public void onAdReady() {
            heard.add("ready");
        }

        @Override
        public void onAdShow() {
            heard.add("show");
        }

        @Override
        public void onRewardVerify() {
            heard.add("reward");
        }

        @Override
        public void onAdClose() {
            heard.add("close");
        }
    };

    private final VideoListener video = new VideoListener() {
        @Override
        public void onVideoCached() {
            heard.add("cached");
        }

        @Override
        public void onVideoStart() {
            heard.add("start");
        }

        @Override
        public void onVideoCompletion() {
            heard.add("complete");
        }
    };

    private AdRequest request(String params) {
        return new AdRequest.Builder("slot").setAppId("app").setPosId("page").setParams(params).build();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void multiLoaderShowsTheBidsFirstSourceThroughItsCallbacksInOrder() {
        MultiAdLoader loader = new MultiAdLoader(activity, request("{\"1\":\"own\",\"7\":\"video\"}"), callback);
        loader.setVideoListener(video);
        loader.requestAds();
        idle();
        assertEquals("own", loader.getAdId());
        loader.showAd(activity);
        idle();

        assertEquals(List.of("ready", "cached", "show", "start", "complete", "reward", "close"), heard);
        assertEquals(2, loader.getPlayState());
    }

    @Test
    public void multiLoaderWithoutItsOwnSourceAsksNothingAndFails() {
        MultiAdLoader loader = new MultiAdLoader(activity, request("{\"7\":\"video\"}"), callback);
        loader.requestAds();
        idle();

        assertEquals(List.of("error 40212"), heard);
        assertEquals(-3, loader.getPlayState());
        assertEquals("", loader.getAdId());
    }

    @Test
    public void cachedLoaderPassesOverASourceWithNoAdAndLoadsTheNextOnesVideo() {
        CachedAdLoader loader = new CachedAdLoader(activity, request("{\"1\":\"\",\"7\":\"video\"}"), callback);
        loader.setVideoListener(video);
        loader.requestAds();
        idle();

        assertEquals("video", loader.getAdId());
        assertEquals(List.of("ready", "cached"), heard);
    }

    @Test
    public void cachedLoaderFailsWhenEverySourceFailsOrNoneIsConfigured() {
        new CachedAdLoader(activity, request("{\"1\":\"\"}"), callback).requestAds();
        idle();
        new CachedAdLoader(activity, request(null), callback).requestAds();
        idle();

        assertEquals(List.of("error 40218", "error 40212"), heard);
    }
}
