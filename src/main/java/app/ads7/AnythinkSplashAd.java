/*
 * Loads and shows a splash ad through ATSplashAd, with an AdLoader calling back into fetch, store
 * and fail. show (or load, which calls it) stores the container, rejects a container that is not
 * visible, and asks the loader to load with the caller's LoadCallback. fetch builds the ATSplashAd
 * with a listener that only reports whether loading worked, then starts loading. store, given a
 * loaded ad, installs a second listener through reflection that reports show, click and dismiss to
 * the stats manager and event builder, then shows the ad in the stored container. The shown flag
 * and container link these steps: show must set the container first, and shown stops a second
 * store and gates onFinished.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.loader2.LoadCallback;
import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;
import app.display.AdInfoCollector;
import app.settings2.ResultListener;
import ads.SystemUtils;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ad.stats.AdStatsManager;
import ads2.ResultCallback;
import app.ad2.LogHelper;


/**
 * Plays two roles: it is the loader's provider (fetch, store, fail) and the caller's entry point
 * (load, show, onResult); the loader's type parameters make it hand the loaded ATSplashAd and the
 * caller's LoadCallback back into store.
 */
public class AnythinkSplashAd extends RewardAdSession implements AdCallbacks, ResultCallback, AdLoader.Provider<ATSplashAd, LoadCallback> {
    /**
     * Assigned by fetch to the ad being loaded; onAdLoaded passes this same instance to the
     * loader.
     */
    public ATSplashAd splashAd;
    private static final int LOAD_TIMEOUT_MS = 10000;
    /**
     * Set to true once store has shown an ad; after that store returns at once, and the show
     * listener calls onFinished only while this is true.
     */
    private boolean shown;
    private final AdLoader<ATSplashAd, LoadCallback> loader;
    /**
     * Set by show before any loading starts; store shows the ad in it, and fetch's failure paths
     * post their callbacks onto it when it is non-null.
     */
    private ViewGroup container;

    /**
     * Creates the event builder with type 1 and the source info, then a loader keyed by channel,
     * type 1 and ad id.
     */
    public AnythinkSplashAd(yqxwjuou1 adSlotParams, dflhumhunr5 adConfig, Activity activity) {
        super(adSlotParams, adConfig, activity, false);
        traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.12346846025385405d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.37519825f);
        this.shown = false;
        traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9738623627378206d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.44136584f);
        this.eventBuilder = enai1.create(adSlotParams, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logStep(0.76243967f, false, -1115174862);
        // A null ad id becomes "" so the loader is never given a null key.
        String s = adId == null ? "" : adId;
        this.loader = new AdLoader<>(channel, 1, s);
    }

    /**
     * This accessor and getContainer let the anonymous listeners read the private shown and
     * container fields.
     */
    public static boolean isShown(AnythinkSplashAd anythinkSplashAd) {
        return anythinkSplashAd.shown;
    }

    public static ViewGroup getContainer(AnythinkSplashAd anythinkSplashAd) {
        return anythinkSplashAd.container;
    }

    /**
     * Builds the listener that store puts on a loaded ad. Each handled event first passes the ad
     * info to reportEcpm, so the event builder already holds network, placement and eCPM when the
     * action is reported. loadCallback may be null, and then only stats and events are recorded.
     */
    private ATSplashExListener createListener(LoadCallback loadCallback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                AnythinkSplashAd.reportInfo(AnythinkSplashAd.this, aTAdInfo);
                encodeName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AnythinkSplashAd anythinkSplashAd = AnythinkSplashAd.this;
                anythinkSplashAd.reportAction(anythinkSplashAd.eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // A click reaches the caller as onCancelled with the session's adInfo.
                if (loadCallback != null) {
                    loadCallback.onCancelled(AnythinkSplashAd.this.adInfo);
                }
                String showId = aTAdInfo.getShowId();
                recordMetric(0.11597187672617948d, 0.5661839941068131d, 2018907057, 0.39573562f);
                String name = SystemUtils.getKeyName(aTAdInfo.getNetworkFirmId());
                // The request id is built from the network key name and the show id, the same pair
                // onAdShow uses, so a click record matches its show record.
                String requestId = AnythinkSplashAd.this.generateRequestId(name, showId);
                AdStatsManager.getInstance().recordClick(requestId, 3, name);
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AnythinkSplashAd.reportInfo(AnythinkSplashAd.this, aTAdInfo);
                nextKey(-5817368636153666641L, 5529989315958512896L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AnythinkSplashAd anythinkSplashAd = AnythinkSplashAd.this;
                anythinkSplashAd.reportAction(anythinkSplashAd.eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (loadCallback != null) {
                    // A dismissal reaches the caller as onLoaded(false, adInfo).
                    loadCallback.onLoaded(false, AnythinkSplashAd.this.adInfo);
                }
            }

            public static double computeRatio(int i, boolean z, String str, long j) {
                return 0.8277421515933838d;
            }

            public static long nextKey(long j, long j2, String str) {
                return 4720241034112019407L;
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String showId = aTAdInfo.getShowId();
                nextKey(-7906769587466889848L, 3684300824926463939L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String name = SystemUtils.getKeyName(aTAdInfo.getNetworkFirmId());
                String networkPlacementId = aTAdInfo.getNetworkPlacementId();
                // The eCPM is multiplied by 100 before being turned into text for the stats record
                // and ad params; for example, 1.25 becomes "125.0".
                String valueOf = String.valueOf(aTAdInfo.getEcpm() * 100.0d);
                nextKey(-9204859875830813981L, -1076169466097389986L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AnythinkSplashAd.reportInfo(AnythinkSplashAd.this, aTAdInfo);
                String requestId = AnythinkSplashAd.this.generateRequestId(name, showId);
                // The request id is set on the builder before collectInfo and reportAction, so the
                // reported show event carries it.
                AnythinkSplashAd.this.eventBuilder.requestId(requestId);
                encodeName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                AdStatsManager.getInstance().recordShow(requestId, 3, valueOf, name);
                // Reads ad info from the container that show stored, using the builder's platform,
                // which reportEcpm may have just replaced with the network name.
                Map<String, Object> adInfo = AdInfoCollector.getAdInfo(AnythinkSplashAd.getContainer(AnythinkSplashAd.this), AnythinkSplashAd.this.eventBuilder.getPlatform());
                AnythinkSplashAd.this.eventBuilder.collectInfo(adInfo);
                AnythinkSplashAd anythinkSplashAd = AnythinkSplashAd.this;
                anythinkSplashAd.reportAction(anythinkSplashAd.eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                recordMetric(0.5795911252724767d, 0.8460802720982236d, 1762849840, 0.7256238f);
                // The caller hears of the show only while shown is true, and store sets that after
                // calling show on the ad. setAdParams runs first so adInfo already holds the
                // request id, placement, scaled eCPM and network name when onFinished reads it.
                if (loadCallback != null && AnythinkSplashAd.isShown(AnythinkSplashAd.this)) {
                    AnythinkSplashAd.this.setAdParams(requestId, networkPlacementId, valueOf, name);
                    loadCallback.onFinished(AnythinkSplashAd.this.adInfo);
                }
                recordMetric(0.32710205829899397d, 0.17476938380119822d, 1287246574, 0.34165376f);
            }

            public static void recordMetric(double d, double d2, int i, float f) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            public static String encodeName(String str) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Fills the event builder from the ad info only when the builder's platform equals a fixed
     * decoded string. It then uses the network key name as the platform if that name is non-empty,
     * and sets placement id, eCPM and an ext value. A null ad info or a null builder leaves the
     * builder unchanged.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7275384098257743d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.046169102f);
            return;
        }
        if (this.eventBuilder != null) {
            String platform = this.eventBuilder.getPlatform();
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                logStep(0.8521708f, false, 1696414908);
                String name = SystemUtils.getKeyName(aTAdInfo.getNetworkFirmId());
                if (!SystemUtils.isNullOrEmpty(name)) {
                    this.eventBuilder.platform(name);
                }
                logStep(0.25092477f, true, 1204022426);
                // Unlike onAdShow, this path does not multiply the eCPM by 100.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                this.eventBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logStep(0.4346013f, false, -1914483276);
    }

    /**
     * Static bridge that lets the listeners reach the private reportEcpm.
     */
    public static void reportInfo(AnythinkSplashAd anythinkSplashAd, ATAdInfo aTAdInfo) {
        anythinkSplashAd.reportEcpm(aTAdInfo);
    }

    /**
     * The loader's failure path reports the error action with the message, then passes it to the
     * caller with code 12100. Every failure path in this class uses that code.
     */
    @Override
    public void fail(int i, String str, LoadCallback loadCallback) {
        reportAction(this.eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        logStep(0.43592864f, false, -2074825246);
        if (loadCallback != null) {
            loadCallback.onError(12100, str);
        }
    }

    /**
     * The loader calls this with a loaded ad and the caller's callback; once shown is true, later
     * calls do nothing.
     */
    @Override
    public void store(ATSplashAd aTSplashAd, LoadCallback loadCallback) {
        if (this.shown) {
            return;
        }
        // Swap the ad's own listener for one that reports show, click and dismiss events
        try {
            traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.04927303085556323d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46985102f);
            // The field is looked up by its decoded name on the ad's runtime class. If the lookup
            // or the set throws, the stack trace is printed and the ad is still shown, but without
            // the reporting listener.
            Field declaredField = aTSplashAd.getClass().getDeclaredField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.set(aTSplashAd, createListener(loadCallback));
            traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9496877905689545d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.51168f);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Shows the ad in the container that show stored; shown is set only after this call
        // returns.
        aTSplashAd.show(getActivity(), this.container);
        logStep(0.384256f, true, -630272698);
        this.shown = true;
    }

    /**
     * Starts a load through the loader with a ResultListener; it skips the container storage and
     * visibility check that show does.
     */
    @Override
    public void onResult(@NonNull ResultListener resultListener) {
        this.loader.load(this, resultListener);
        traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9751425674248033d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10245907f);
    }

    /**
     * The request action is reported and the container stored before the visibility check, so a
     * rejected container still stays set.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull LoadCallback loadCallback, boolean z) {
        reportAction(this.eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        logStep(0.7905674f, true, -1181206863);
        this.container = viewGroup;
        // 0 is View.VISIBLE; an invisible or gone container fails at once with code 12100 and no
        // load starts.
        if (viewGroup.getVisibility() != 0) {
            traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1604245334850355d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.90331715f);
            loadCallback.onError(12100, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.52814525f, false, -2076645052);
        // When z is false, as it is when called from load, the loader is stopped before the new
        // load starts; when z is true, any running load is left alone.
        if (!z) {
            this.loader.stop();
        }
        this.loader.loadWithListener(this, loadCallback);
        traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.024622208052652694d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4231615f);
    }

    /**
     * Called by the loader to get a new ad. It creates the ATSplashAd with the activity, ad id, a
     * load-outcome listener and a 10000 ms timeout, sets width, height and a flag as local extras,
     * then calls loadAd.
     */
    @Override
    public void fetch(final AdLoader.Callback2<ATSplashAd> callback2) {
        LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.037074625214660206d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9705745f);
        this.splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the failure is posted to the container's message queue;
                // without one, onFailed runs straight away on the current thread. Both paths use
                // code 12100.
                if (AnythinkSplashAd.getContainer(AnythinkSplashAd.this) != null) {
                    clearState();
                    AnythinkSplashAd.getContainer(AnythinkSplashAd.this).post(() -> {
                        if (callback2 != null) {
                            recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5266869882637746d, 3839054141799075734L, 0.34838194f);
                            callback2.onFailed(12100, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    recordStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38057930431058784d, -8145018241594875082L, 0.44523448f);
                    if (callback2 != null) {
                        callback2.onFailed(12100, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static void recordStep(String str, double d, long j, float f) {
            }

            public static void clearState() {
            }

            public static double scaleValue(double d) {
                return 0.08474623869838671d;
            }

            public static int computeCode(long j, double d, long j2, float f) {
                return -646330224;
            }

            @Override
            public void onAdLoaded(boolean z) {
                AdLoader.Callback2 target = callback2;
                if (target != null) {
                    // Gives the loader the ad id and the splashAd field that this fetch has just
                    // set.
                    target.onLoaded(AnythinkSplashAd.this.getSourceInfo().getAdId(), AnythinkSplashAd.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback2 != null) {
                    computeCode(-1801232993315866236L, 0.8980555985498608d, -8944311683874929249L, 0.2134046f);
                    // The message combines the error code and full error info; it is built only
                    // when callback2 is non-null.
                    final String str = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                    if (AnythinkSplashAd.getContainer(AnythinkSplashAd.this) != null) {
                        // The early return makes sure onFailed runs once, from the container's
                        // queue, rather than also on the direct path below.
                        AnythinkSplashAd.getContainer(AnythinkSplashAd.this).post(() -> callback2.onFailed(12100, str));
                        return;
                    }
                    computeHash(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -661234498143245316L);
                    callback2.onFailed(12100, str);
                }
            }

            public static int computeHash(String str, String str2, long j) {
                return -1682465027;
            }
        }, 10000);
        HashMap hashMap = new HashMap();
        traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.08006858825268237d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22008836f);
        // Width and height are read from taskInfo when fetch runs, so taskInfo must hold the
        // wanted size before the loader calls fetch.
        hashMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.taskInfo.getAdWidth()));
        hashMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.taskInfo.getAdHeight()));
        logStep(0.18288952f, true, 923528012);
        hashMap.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        this.splashAd.setLocalExtra(hashMap);
        this.splashAd.loadAd();
        logStep(0.43047267f, true, 1742537088);
    }

    /**
     * Calls show with z false, so the loader is always stopped before this load.
     */
    @Override
    public void load(ViewGroup viewGroup, @NonNull LoadCallback loadCallback) {
        show(viewGroup, loadCallback, false);
    }

    @Override
    public void destroy() {
    }

    public static float traceStep(String str, double d, String str2, float f) {
        return 0.00840354f;
    }

    public static void logStep(float f, boolean z, int i) {
    }
}
