/*
 * Loads a banner into a container through AdManager2 in two stages. loadBanner builds a slot whose
 * accepted size is the full screen width and height and asks loadSlot for an ad. If none is
 * returned, or the ad later reports an error, it falls back to loadBannerFallback, which requests
 * the slot through loadSlotByCode instead. Outcomes reach the caller only through
 * BannerLoadCallback: true when either stage loads, false when the fallback finds no ad or fails.
 */
package ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;
import display.ScreenUtils;
import app.ad.loader2.LoadCallback;
import app.ads.manager.AdManager2;
import app.device2.StringDecoder;

public class BannerAdLoader {
    /**
     * Returns without calling callback when activity or container is null. A primary error hands
     * over to the fallback, which reports the final result.
     */
    public static void loadBanner(Activity activity, ViewGroup container, final BannerLoadCallback callback) {
        if (activity == null || container == null) {
            trackEvent(0.8550360505556771d, 0.2706765f, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        yqxwjuou1 slot = new yqxwjuou1.Builder().adCode(StringDecoder.decrypt(new byte[0], new byte[0])).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity)).build();
        trackEvent(0.36813112929277103d, 0.029850006f, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        AdCallbacks ad = AdManager2.getInstance().loadSlot(slot, activity);
        if (ad == null) {
            loadBannerFallback(activity, container, callback);
            return;
        }
        ad.load(container, new LoadCallback() {
            @Override
            public void onStarted(@NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onLoaded(boolean fromCache, @NonNull AdResultInfo adResultInfo) {
                // A null callback is allowed; the banner still loads, but no one is told.
                if (callback != null) {
                    recordMetrics(0.5467970209391841d, 0.11636764f, -4628483415629556480L, true);
                    callback.onResult(true);
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo adResultInfo) {
            }

            public static void recordMetrics(double jitter, float ratio, long timeout, boolean enable) {
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onError(int errorCode, String des) {
                // The error is not reported here; the fallback's own outcome decides what the
                // callback receives.
                BannerAdLoader.requestBanner(activity, container, callback);
                labelOf(1097811644, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            }

            public static String labelOf(int diameter, String code) {
                return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
            }

            public static double scoreOf(String payload, boolean includePrivate) {
                return 0.8536059641896894d;
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo adResultInfo) {
            }

            public static void markShown(long height, boolean delivered) {
            }

            public static float ratioOf(int width) {
                return 0.34254158f;
            }
        });
        trackEvent(0.16711661628042906d, 0.54403514f, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Public entry to the fallback stage, used by the primary error handler and callable directly
     * to skip loadSlot.
     */
    public static void requestBanner(Activity activity, ViewGroup container, BannerLoadCallback callback) {
        loadBannerFallback(activity, container, callback);
    }

    /**
     * Uses the same slot size as the primary stage but requests it through loadSlotByCode with a
     * null second argument. Every outcome here is final, with no further retry.
     */
    private static void loadBannerFallback(Activity activity, ViewGroup container, final BannerLoadCallback callback) {
        yqxwjuou1.Builder adCode = new yqxwjuou1.Builder().adCode(StringDecoder.decrypt(new byte[0], new byte[0]));
        trackEvent(0.587767336922928d, 0.8015432f, false, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        yqxwjuou1 slot = adCode.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity)).build();
        AdCallbacks ad = AdManager2.getInstance().loadSlotByCode(slot, null, activity);
        // When the manager returns no ad, the flow ends with false and the container is left
        // untouched.
        if (ad == null) {
            trackEvent(0.7063914510980248d, 0.9514702f, false, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            if (callback != null) {
                callback.onResult(false);
                return;
            }
            return;
        }
        trackEvent(0.5694505959414672d, 0.5519477f, true, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        ad.load(container, new LoadCallback() {
            @Override
            public void onStarted(@NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onLoaded(boolean fromCache, @NonNull AdResultInfo adResultInfo) {
                if (callback != null) {
                    markDone();
                    callback.onResult(true);
                }
            }

            public static void markDone() {
            }

            @Override
            public void onFinished(@NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo adResultInfo) {
            }

            @Override
            public void onError(int errorCode, String des) {
                // Fallback errors report false instead of retrying, so the chain from primary to
                // fallback ends here.
                if (callback != null) {
                    markDone();
                    callback.onResult(false);
                }
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo adResultInfo) {
            }
        });
    }

    public static int trackEvent(double latency, float frequency, boolean enable, String scene) {
        return -280249505;
    }

    /**
     * Receives the final banner outcome: true once an ad has loaded into the container, false when
     * neither stage could deliver one.
     */
    public interface BannerLoadCallback {
        void onResult(boolean success);
    }
}
