package app.ads.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import wrapper.FeedAdWrapper;
import wrapper.RewardVideoAdWrapper;

/**
 * Pangle loads heard through the tracking wrappers: the caller's listener gets the ad wrapped for its slot, and the
 * wrapped reward video, shown, goes through the caller's callbacks in order; a failed load reaches it unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerWrappersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
    private final AdSlot slot = new AdSlot.Builder().setCodeId("reward").build();
    private final List<String> heard = new ArrayList<>();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRewardVideoArrivesWrappedAndPlaysThroughTheCallersCallbacks() {
        adNative.loadRewardVideoAd(slot, new RewardVideoAdListenerWrapper(new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("error");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                heard.add("load");
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                assertTrue(ad instanceof RewardVideoAdWrapper);
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        heard.add("show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        heard.add("close");
                    }

                    @Override
                    public void onVideoComplete() {
                        heard.add("complete");
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onRewardVerify(boolean verify, int amount, String name, int code, String message) {
                        heard.add("reward");
                    }

                    @Override
                    public void onRewardArrived(boolean valid, int type, Bundle extra) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showRewardVideoAd(activity);
            }
        }, "reward", 1));
        idle();

        assertEquals(List.of("load", "show", "complete", "reward", "close"), heard);
    }

    @Test
    public void feedAdsArriveWrappedAndAnErrorPassesUnchanged() {
        adNative.loadFeedAd(slot, new FeedAdListenerWrapper(new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                heard.add(ads.size() + " " + (ads.get(0) instanceof FeedAdWrapper));
            }
        }, "feed", 2));
        idle();
        new FullScreenVideoAdListenerWrapper(new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("error " + code + " " + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        }, "full", 3).onError(20001, "no ad");

        assertEquals(List.of("1 true", "error 20001 no ad"), heard);
    }
}
