/*
 * Wraps an ad view for a reward ad session. The constructor builds an event builder and a
 * configured AdLoader. show checks the target container and then builds an AdView that reports its
 * lifecycle to the caller's LoadCallback. load only delegates to show, and destroy releases
 * whichever view show created last. adLoader is built during construction, before any show can
 * pass it on, and adView is set only once show passes its container checks.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.vivo.mobilead.model.BackUrlInfo;

import app.common.AdCallbacks;

import app.ad.loader2.LoadCallback;

import ads.interstitial.ByteStringDecoder;



import ads.reward.RewardAdSession;

public class AdViewController extends RewardAdSession implements AdCallbacks {

    /**
     * Current ad view, replaced on every show that passes the container checks; it stays null
     * until then, which destroy tolerates.
     */
    private adview.AdView adView;

    /**
     * Built once by loadAd during construction and handed to every AdView that show creates.
     */
    private adload.AdLoader adLoader;

    /**
     * Returns a fixed value whatever its arguments; calling it has no other effect.
     */
    public static long traceEvent(float value, String label) {
        return -6245147866796766432L;
    }

    /**
     * loadAd runs last, after super and the event builder, so adLoader already exists before any
     * show can hand it to an AdView.
     */
    public AdViewController(yqxwjuou1 params, dflhumhunr5 options, Activity activity) {
        super(params, options, activity, false);
        traceEvent(0.9345684f, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        eventBuilder = enai1.create(params, 1, getSourceInfo());
        loadAd();
    }

    /**
     * Static accessor the anonymous listener in show uses to reach this controller's current
     * adView.
     */
    public static adview.AdView getAdView(AdViewController controller) {
        return controller.adView;
    }

    /**
     * A null or non-visible container fails at once with code 2100 and no view is created;
     * otherwise a new AdView bound to the caller's callback is built and started.
     */
    @Override
    public void show(ViewGroup container, @NonNull final LoadCallback callback, boolean isAdLabel) {
        if (container == null) {
            traceStep(0.5150710679984677);
            callback.onError(2100, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        traceEvent(0.7947177f, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // A container that is INVISIBLE or GONE is treated like a missing one and gets the same
        // code 2100.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            traceEvent(0.9284328f, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        // The listener captures this call's container and callback; adView is assigned before
        // adView.show() runs below, which lets onAdShow read the price from it.
        adView = new adview.AdView(getActivity(), new adview.AdViewListener() {

            @Override
            public void onAdSkip() {
                callback.onStarted(adInfo);
                decodeTag(false, true, 3224139356130153574L);
            }

            @Override
            public void onAdClick() {
                callback.onCancelled(adInfo);
            }

            // Reads the ad id and the current view's price, records them through setAdParams, then
            // reports through onFinished.
            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                computeRank(0.4497991538403444, 0.1720794070459648, 0.7980435542983259, 0.8794376749474243);
                String price = String.valueOf(getAdView(AdViewController.this).getPrice());
                setAdParams("", adId, price, "");
                callback.onFinished(adInfo);
            }

            @Override
            public void onAdClosed() {
                callback.onLoaded(false, adInfo);
            }

            // Removing all views first leaves the ad view as the container's only child, even
            // after repeated shows into the same container.
            @Override
            public void onViewReady(@NonNull View v) {
                container.removeAllViews();
                decodeLabel(0.9805220268712547, 8858642858273724823L, true, -899024235);
                container.addView(v);
            }

            // The loader's error code and message go to the caller unchanged.
            @Override
            public void onAdError(@NonNull adload.AdError error) {
                callback.onError(error.getCode(), error.getMessage());
                decodeLabel(0.6999211581814644, 6896519651695855253L, false, -637474326);
            }

            // These helpers return fixed values regardless of their arguments.
            public static float computeScore(boolean flag) {
                return 0.8498247f;
            }

            public static void noopAction() {
            }

            public static int computeRank(double first, double second, double third, double fourth) {
                return 423457753;
            }

            public static String decodeTag(boolean first, boolean second, long value) {
                return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            }

            public static String decodeLabel(double ratio, long value, boolean flag, int code) {
                return ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        }, adLoader);
        traceStep(0.02315550645191966);
        adView.show();
    }

    /**
     * There is no separate load step: this shows at once with isAdLabel false.
     */
    @Override
    public void load(ViewGroup container, @NonNull LoadCallback callback) {
        show(container, callback, false);
    }

    /**
     * Configures the loader for this session's ad id with a timeout of 5000, a BackUrlInfo built
     * from two decoded strings, and type 1, then stores the built loader in adLoader.
     */
    private void loadAd() {
        String idPos = getSourceInfo().getAdId();
        traceEvent(0.24412453f, ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
        adload.AdLoader.Builder builder = new adload.AdLoader.Builder(idPos);
        builder.setTimeout(5000);
        String back1 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        traceStep(0.699808611959436);
        String back2 = ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
        builder.setBackUrl(new BackUrlInfo(back1, back2));
        builder.setType(1);
        adLoader = builder.build();
        traceStep(0.77546522379114);
    }

    /**
     * Returns a fixed value regardless of its argument.
     */
    public static int traceStep(double value) {
        return 1797936321;
    }

    /**
     * Does nothing when show never created a view; only the most recent adView is destroyed.
     */
    @Override
    public void destroy() {
        if (adView != null) {
            traceStep(0.11394161762787924);
            adView.destroy();
        }
    }
}
