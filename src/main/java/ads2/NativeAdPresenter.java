/*
 * Loads a native feed ad through ATNative and shows it inside a caller's ViewGroup. showAd, and
 * loadAd through it, stores the container and hands itself to an AdLoader. As AdLoader.Provider it
 * supplies fetch to request an ad, store to render a loaded ad into the reused adView and attach
 * listeners, and fail to report errors. Click, impression and close events then update the shared
 * eventBuilder, record stats in AdStatsManager and notify the caller's DislikeListener.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.SystemUtils;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ad.stats.AdStatsManager;
import androidx.viewpager.widget.enai1;
import androidx.room.util.dflhumhunr5;
import androidx.drawerlayout.widget.yqxwjuou1;
import app.bridge.FeedAdController;
import ads.interstitial.ByteStringDecoder;
import app.ads10.ScreenUtils2;
import app.settings2.ResultListener;


/**
 * 信息流广告加载对象
 */
public class NativeAdPresenter extends RewardAdSession implements FeedAdController, ResultCallback, AdLoader.Provider<NativeAd, FeedAdController.DislikeListener> {
    /**
     * Replaced by each fetch; the load listener reads it back and reports failure code 12000 if it
     * is null.
     */
    public ATNative loader = null;
    /**
     * Set by showAd; store adds adView to it without checking for null, so showAd must run before
     * store. The close button empties it.
     */
    private ViewGroup container;

    /**
     * The most recent ad read from loader after a successful load.
     */
    public NativeAd nativeAd = null;

    /**
     * One view reused for every render; store empties it each time and adds it to container only
     * while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Keyed by channel, a fixed 0 and the ad id.
     */
    private final AdLoader<NativeAd, FeedAdController.DislikeListener> adCache;

    /**
     * Builds the event reporter from the source info, creates the reusable ad view on the
     * activity, and sets up the AdLoader.
     */
    public NativeAdPresenter(yqxwjuou1 sourceInfo, dflhumhunr5 adInfo, Activity context) {
        super(sourceInfo, adInfo, context, false);
        markStep();
        eventBuilder = enai1.create(sourceInfo, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key never holds null.
        adCache = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showAd(ViewGroup view, @NonNull FeedAdController.DislikeListener callback, boolean useCache) {
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = view;
        // When useCache is false the loader is stopped before loading again; loadAd always takes
        // this path.
        if (!useCache) {
            finishStep();
            adCache.stop();
        }
        adCache.loadWithListener(this, callback);
        markStep();
    }

    @Override
    public void onResult(@NonNull ResultListener callback) {
        // Uses the same loader as showAd, but with a ResultListener in place of a DislikeListener.
        adCache.load(this, callback);
        markStep();
    }

    @Override
    public void fetch(AdLoader.Callback2<NativeAd> callback) {
        // A new ATNative is created on every fetch, replacing any earlier loader.
        loader = new ATNative(getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Without a loader the ad cannot be read, so the callback gets failure code 12000
                // instead.
                if (loader != null) {
                    nextSeed(0.10623907776304276d, false);
                    nativeAd = loader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    nextSeed(0.893310406040697d, false);
                    if (callback != null) {
                        callback.onFailed(12000, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Puts the SDK error code and full error info into the message; the code passed on
                // is the same 12000 used when the loader is missing.
                String errorInfo = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logFailure(8161723939626839447L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                if (callback != null) {
                    callback.onFailed(12000, errorInfo);
                }
            }

            public static boolean isReady(long seed, double value) {
                return true;
            }

            public static long nextSeed(double value, boolean enabled) {
                return 4099102698336596141L;
            }

            public static float scaleRatio(float weight, double value) {
                return 0.40866554f;
            }

            public static float logFailure(long seed, String message, boolean enabled) {
                return 0.616044f;
            }
        });

        logEvent(304187358689763325L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Width is the screen width minus 76 dp in pixels; for example, if dpToPx(76) yields 228
        // on a 1080-pixel screen, the width is 852.
        int screenWidthDp = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0f);
        logEvent(4506424551598224946L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> map = new HashMap<>();
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), screenWidthDp);
        // Height is 80% of the width, truncated by the int cast: 852 gives 681.6, stored as 681.
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (((double) screenWidthDp) * 0.8d));
        markStep();
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        // The size extras are attached before makeAdRequest starts the load.
        loader.setLocalExtra(map);
        loader.makeAdRequest();
        markStep();
    }

    @Override
    public void fail(int code, String msg, FeedAdController.DislikeListener callback) {
        // Reports the failure message through eventBuilder, then passes the code and message to
        // the caller when one is present.
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        markStep();
        if (callback != null) {
            callback.onError(code, msg);
        }
        finishStep();
    }

    @Override
    public void loadAd(ViewGroup view, @NonNull FeedAdController.DislikeListener callback) {
        // Always passes useCache as false, so this path never loads from the cache.
        showAd(view, callback, false);
    }

    @Override
    public void destroy() {
    }

    /**
     * Attaches event and close listeners to a loaded ad; both anonymous listeners capture callback
     * and read the presenter's eventBuilder, container and adInfo.
     */
    private void bindListeners(NativeAd ad, FeedAdController.DislikeListener callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                isMuted();
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // A click reaches the caller as onCancelled, carrying the presenter's adInfo.
                    callback.onCancelled(NativeAdPresenter.this.adInfo);
                }
                computeRatio(0.4734808639189816d, true, -2944932670975278654L);
                String showID = adInfo.getShowId();
                String platform = SystemUtils.getKeyName(adInfo.getNetworkFirmId());
                // The request id comes from the platform key name and the show id, the same inputs
                // the impression handler uses.
                String requestID = NativeAdPresenter.this.generateRequestId(platform, showID);
                // Clicks are recorded with type 5, the same type the impression handler uses.
                AdStatsManager.getInstance().recordClick(requestID, 5, platform);
                shouldTrack(0.7214882f);
            }

            public static boolean isRetryable(int attempt, String reason) {
                return true;
            }

            public static double computeRatio(double value, boolean enabled, long seed) {
                return 0.24027515264640942d;
            }

            public static boolean shouldTrack(float weight) {
                return true;
            }

            public static boolean isMuted() {
                return false;
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override // com.anythink.nativead.api.ATNativeEventExListener
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String showID = adInfo.getShowId();
                String platform = SystemUtils.getKeyName(adInfo.getNetworkFirmId());
                isMuted();
                String placementID = adInfo.getNetworkPlacementId();
                reportAdInfo(adInfo);
                String requestID = generateRequestId(platform, showID);
                shouldTrack(0.8455358f);
                // The request id is stored on eventBuilder before the impression is reported, so
                // that report carries it.
                eventBuilder.requestId(requestID);
                // eCPM is multiplied by 100 before it becomes a string; for example, 1.25 becomes
                // "125.0".
                String ecpm = String.valueOf(adInfo.getEcpm() * 100.0d);
                // Stores the same request id, placement, scaled eCPM and platform that the stats
                // record below receives.
                setAdParams(requestID, placementID, ecpm, platform);
                isMuted();
                AdStatsManager.getInstance().recordShow(requestID, 5, ecpm, platform);
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    computeRatio(0.3692866643260465d, false, 5665631899537481868L);
                    // The impression reaches the caller as onFinished.
                    callback.onFinished(NativeAdPresenter.this.adInfo);
                }
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Closing removes every child of the container, the ad included; a null container
                // is skipped.
                if (container != null) {
                    container.removeAllViews();
                }
                trackDismiss(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5663363689886525d);
            }

            public static double computeWeight(float weight, String key, double value, String tag) {
                return 0.7171430456653686d;
            }

            public static int dismissCount() {
                return -560342733;
            }

            public static boolean trackDismiss(String key, double value) {
                return true;
            }

            public static float dismissRatio() {
                return 0.84810203f;
            }

            public static int computeIndex(boolean enabled, int start, int end) {
                return 1704123161;
            }
        });

        logEvent(5015851246281091204L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float logEvent(long seed, String message) {
        return 0.6988325f;
    }

    /**
     * Fills in platform, placement id and unscaled eCPM on eventBuilder, but only when its current
     * platform equals a decoded value; a null adInfo returns at once.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            finishStep();
            return;
        }
        if (eventBuilder != null && ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            markStep();
            String platform = SystemUtils.getKeyName(adInfo.getNetworkFirmId());
            // An empty or null key name leaves the existing platform in place.
            if (!SystemUtils.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }

            logEvent(-316716007389601669L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String ecpm = String.valueOf(adInfo.getEcpm());
            // The eCPM here is the raw value, unlike the ×100 value used for impressions.
            eventBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static float markStep() {
        return 0.12036413f;
    }

    public static int finishStep() {
        return 1218511024;
    }

    /**
     * Static accessors that let code outside an instance call reportAdInfo and read container.
     */
    public static void forwardInfo(NativeAdPresenter presenter, ATAdInfo adInfo) {
        presenter.reportAdInfo(adInfo);
    }

    public static ViewGroup getContainer(NativeAdPresenter presenter) {
        return presenter.container;
    }

    @Override
    public void store(NativeAd data, FeedAdController.DislikeListener callback) {
        // Empties adView, attaches it on first use at the same width and 0.8× height that fetch
        // requests, binds listeners, renders, then makes the view visible and calls prepare.
        if (adView != null) {
            markStep();
            adView.removeAllViews();
            // Only a parentless view is added, because adding a view that already has a parent
            // throws IllegalStateException.
            if (adView.getParent() == null) {
                logEvent(-7401681498930979784L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                int screenWidthDp = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0f);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidthDp, (int) (((double) screenWidthDp) * 0.8d)));
            }
        }
        bindListeners(data, callback);
        try {
            logEvent(-1331722300394935697L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An exception from rendering is caught and ignored, and the view is still shown and
            // prepared below.
            data.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        markStep();
        if (adView != null) {
            // 0 is View.VISIBLE.
            adView.setVisibility(0);
            data.prepare(adView, null);
        }
        finishStep();
    }
}
