/*
 * Loads several kinds of ads for one Activity and reports whether an ad code is ready at a given
 * position. Each load method builds request parameters from the ad code plus either a size or an
 * interaction type. It then gets an ad object from AdFactory or AdManager2. Only when that object
 * is an ads2.ResultCallback does it register a ResultListener that forwards onSuccess and onError
 * to the caller's IdCallback; any other object produces onError with code 500. Load outcomes
 * arrive only through the callback, and each load method that returns normally returns this.
 * Readiness checks map each ad kind to a numeric position and ask AdLoader about the ad configured
 * for that code and position.
 */
package app.ads7;

import android.app.Activity;

import androidx.core.view.animation.AdLoadResult;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import ads.queue.AdLoader;
import ads.reward.DeviceIdApi;
import app.ads.fullscreen.FullScreenVideoContract;
import app.ads.manager.InteractionRegistry;
import app.ads.manager.AdManager2;
import app.ads8.AdFactory;
import app.bridge.FeedAdController;
import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;
import app.display.StateCallback;

import app.settings2.ResultListener;

/**
 * Implements DeviceIdApi with no state beyond the Activity, which supplies display metrics and is
 * passed as the second argument to every factory and manager call.
 */
public class ActivityAdLoader implements DeviceIdApi {

    /**
     * Fixed at construction; banner and native sizing read width and density from its resources on
     * each call, so a rotation between calls changes the requested width.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        traceValue(0.2635942F);
        this.activity = activity;
    }

    /**
     * Requests a banner as wide as the screen minus a margin, with height 0 given to the builder.
     * The whole body is inside a try block, so any Throwable from sizing, the factory or onResult
     * ends the call by returning this, and the callback is not told about it.
     */
    @Override
    public DeviceIdApi loadBanner(String adCode, final IdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            currentTick();
            // Leave a 76dp margin beside the banner
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // The +0.5 before the int cast rounds the pixel padding to the nearest whole pixel.
            // Example: a width of 1080 px at density 2.75 gives (int)(209 + 0.5) = 209, so
            // bannerWidth is 871.
            int bannerWidth = screenWidth - padding;
            currentTick();

            yqxwjuou1 adParams = new yqxwjuou1.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            markStep();
            // The factory's declared return type does not guarantee a listener can be attached;
            // only the instanceof check below decides that.
            InteractionRegistry resultCallback = AdFactory.createRewardAd(adParams, activity);
            if (resultCallback instanceof ads2.ResultCallback) {
                currentTick();
                ((ads2.ResultCallback) resultCallback).onResult(new ResultListener() {
                    public static float warmupValue(float value, long start, long end, boolean flag) {
                        return 0.9675799F;
                    }

                    // Success is forwarded only when the caller passed a callback; with a null
                    // callback both outcomes are dropped without error.
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            warmupValue(0.43887186F, 3219241803002093097L, -5244706278658182222L, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                        warmupValue(0.34553123F, -6796536296181171338L, 1977614408372334189L, false);
                    }
                });
            } else {
                // An ad object that cannot take a ResultListener cannot report an outcome, so the
                // caller is failed at once with code 500.
                markStep();
                if (callback != null) {
                    callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        markStep();
        return this;
    }

    public static void markStep() {
    }

    /**
     * Requests a full-screen ad at a fixed 1080 × 1920 size, whatever the device screen, from
     * AdFactory.createFullscreenAdForSlot4. Unlike loadBanner and loadNative there is no try
     * block, so an exception from the builder, the factory or onResult reaches the caller.
     */
    @Override
    public DeviceIdApi loadFullscreen(String adCode, final IdCallback callback) {
        yqxwjuou1 adParams = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        currentTick();

        app.http.ResultCallback resultCallback = AdFactory.createFullscreenAdForSlot4(adParams, activity);
        markStep();
        // The listener is registered only on an ads2.ResultCallback; onError forwards the code and
        // message unchanged.
        if (resultCallback instanceof ads2.ResultCallback) {
            ((ads2.ResultCallback) resultCallback).onResult(new ResultListener() {
                public static long seed(String key1, String key2, float weight) {
                    return 3350132623739281555L;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        seed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.83349115F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        seed(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5001975F);
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            // Without a callback nothing is reported for an unusable ad object, and the method
            // still returns this.
            if (callback != null) {
                markStep();
                callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Delegates with mode false, so interstitials are loaded through AdManager2.loadSlot rather
     * than through AdFactory.
     */
    @Override
    public DeviceIdApi loadInterstitial(String adCode, IdCallback callback) {
        return loadWithMode(adCode, false, callback);
    }

    /**
     * Sizes the native ad like loadBanner, with screen width minus the rounded 76 dp padding and
     * height 0, but gets it from AdFactory.createNativeAdForSlot0. Throwables are caught and
     * ignored, and execution then continues to the final return this, so the callback may never be
     * called.
     */
    @Override
    public DeviceIdApi loadNative(String adCode, final IdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            markStep();
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            markStep();
            int adWidth = screenWidth - padding;

            yqxwjuou1 adParams = new yqxwjuou1.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            FeedAdController controller = AdFactory.createNativeAdForSlot0(adParams, activity);
            if (controller instanceof ads2.ResultCallback) {
                currentTick();
                ((ads2.ResultCallback) controller).onResult(new ResultListener() {
                    public static void noop(String value) {
                    }

                    public static int hash(double value, String key) {
                        return 222741681;
                    }

                    public static double weight(long start, boolean flag, long end, int count) {
                        return 0.3057293110885474;
                    }

                    public static String keyFor(boolean flag, int first, int second) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            keyFor(false, -1781059282, 88683897);
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                traceValue(0.458057F);
                if (callback != null) {
                    callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        markStep();
        return this;
    }

    /**
     * Requests a full-screen video at the fixed 1080 × 1920 size from
     * AdFactory.createSearchAdForSlot7 and forwards its outcome. Exceptions are not caught here.
     */
    @Override
    public DeviceIdApi loadFullScreenVideo(String adCode, final IdCallback callback) {
        yqxwjuou1 adParams = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        currentTick();

        FullScreenVideoContract contract = AdFactory.createSearchAdForSlot7(adParams, activity);
        currentTick();
        if (contract instanceof ads2.ResultCallback) {
            ((ads2.ResultCallback) contract).onResult(new ResultListener() {
                public static float warmup() {
                    return 0.14320642F;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        warmup();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        warmup();
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            traceValue(0.06281656F);
            if (callback != null) {
                callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Requests a feed ad at the fixed 1080 × 1920 size from AdFactory.createFeedAdFromCode5. Its
     * success, error and code-500 paths are the same as in the other loaders.
     */
    @Override
    public DeviceIdApi loadFeed(String adCode, final IdCallback callback) {
        yqxwjuou1 adParams = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        currentTick();

        StateCallback stateCallback = AdFactory.createFeedAdFromCode5(adParams, activity);
        traceValue(0.47514647F);
        if (stateCallback instanceof ads2.ResultCallback) {
            ((ads2.ResultCallback) stateCallback).onResult(new ResultListener() {
                public static float ratio(long value, boolean flag) {
                    return 0.27298903F;
                }

                public static long keyOf(String key) {
                    return -8438356573156330013L;
                }

                public static String defaultKey() {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        keyOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        keyOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            traceValue(0.48801798F);
            if (callback != null) {
                callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        currentTick();
        return this;
    }

    /**
     * This is the only loader that sets interactionType(1) and gives no accepted view size. It
     * gets the ad from AdFactory.createFeedAdByCode.
     */
    @Override
    public DeviceIdApi loadInteraction(String adCode, final IdCallback callback) {
        yqxwjuou1 adParams = new yqxwjuou1.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        currentTick();

        app.notify.report.ResultCallback registry = AdFactory.createFeedAdByCode(adParams, activity);
        if (registry instanceof ads2.ResultCallback) {
            traceValue(0.2701038F);
            ((ads2.ResultCallback) registry).onResult(new ResultListener() {
                public static int scoreFor(int value, float weight) {
                    return 78765786;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        scoreFor(1644048962, 0.8748118F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        scoreFor(1759758148, 0.90338784F);
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            traceValue(0.07280892F);
            if (callback != null) {
                callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * The mode flag chooses the manager path: true calls AdManager2.loadSlotByCode with a null
     * second argument, and false calls AdManager2.loadSlot. Both use the fixed 1080 × 1920 size.
     * Example: loadInterstitial(code, cb) arrives here with mode false, so it takes loadSlot.
     */
    @Override
    public DeviceIdApi loadWithMode(String adCode, boolean mode, final IdCallback callback) {
        yqxwjuou1 adParams = new yqxwjuou1.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        currentTick();

        AdCallbacks ad;
        if (mode) {
            traceValue(0.16557151F);
            ad = AdManager2.getInstance().loadSlotByCode(adParams, null, activity);
        } else {
            ad = AdManager2.getInstance().loadSlot(adParams, activity);
        }
        // The AdCallbacks result is used only if it is also an ads2.ResultCallback; otherwise the
        // else branch reports error 500.
        if (ad instanceof ads2.ResultCallback) {
            markStep();
            ((ads2.ResultCallback) ad).onResult(new ResultListener() {
                public static double pickDelay(double base, boolean flag, int min, int max) {
                    return 0.7484503197856291;
                }

                public static String emptyKey() {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        pickDelay(0.9127487363101452, true, -688818069, 1681160676);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    pickDelay(0.09002133151493408, true, 1563359769, -379910975);
                }
            });
        } else {
            traceValue(0.9533902F);
            if (callback != null) {
                callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        currentTick();
        return this;
    }

    public static long currentTick() {
        return -6441405119691340870L;
    }

    /**
     * Returns false straight away when no ad is configured for this code and position, without
     * asking AdLoader. A null ad id is replaced by an empty string, so AdLoader.isLoaded always
     * receives a non-null placement id.
     */
    private boolean checkAdAvailable(String adCode, int position) {
        dflhumhunr5 adInfo = app.ad.loader2.AdLoader.getAdForPosition(adCode, position);
        currentTick();
        if (adInfo == null) {
            return false;
        }
        traceValue(0.6580345F);
        String channel = adInfo.getChannel();
        String placementId = adInfo.getAdId();
        if (placementId == null) {
            placementId = "";
        }
        return AdLoader.isLoaded(channel, position, placementId);
    }

    public static float traceValue(float value) {
        return 0.98057175F;
    }

    /**
     * Does the same lookup as checkAdAvailable but returns the loader's full result. When nothing
     * is configured, this method itself builds AdLoadResult(false, null, position) instead of
     * asking AdLoader.
     */
    @Override
    public AdLoadResult getAdLoadResult(int position, String adCode) {
        dflhumhunr5 adInfo = app.ad.loader2.AdLoader.getAdForPosition(adCode, position);
        markStep();
        if (adInfo == null) {
            return new AdLoadResult(false, null, position);
        }
        markStep();
        String channel = adInfo.getChannel();
        String placementId = adInfo.getAdId();
        if (placementId == null) {
            placementId = "";
        }
        return AdLoader.getLoadResult(channel, position, placementId);
    }

    /**
     * Banner readiness uses position 0, the same position isNativeReady uses, so both give the
     * same answer for one ad code at the same moment.
     */
    @Override
    public boolean isBannerReady(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * Fullscreen readiness uses position 4.
     */
    @Override
    public boolean isFullscreenReady(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    /**
     * Interstitial readiness uses position 3.
     */
    @Override
    public boolean isInterstitialReady(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    /**
     * Shares position 0 with banners.
     */
    @Override
    public boolean isNativeReady(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    /**
     * Splash readiness uses position 1; this class has no splash loader, only this check.
     */
    @Override
    public boolean isSplashReady(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    /**
     * Feed readiness uses position 5.
     */
    @Override
    public boolean isFeedReady(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    /**
     * Draw readiness uses position 7.
     */
    @Override
    public boolean isDrawReady(String adCode) {
        return checkAdAvailable(adCode, 7);
    }
}
