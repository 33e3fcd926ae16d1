/*
 * Builds ad objects for the calling activity and returns null when a gate fails or no channel
 * matches. Several builders run the same gate sequence: a non-null activity, AdManager2 reporting
 * AFT enabled, AdManager2 neither ready nor limited (some also check blocked or paused), and
 * SystemUtils.hasAdId on the config. The config's channel string then selects a concrete class.
 * Public wrappers fetch the config for a numbered slot from app.ad.loader2.AdLoader, either from
 * the config model or by the params' ad code, and hand it to a shared builder; the MixAdLoader
 * builders skip every gate.
 */
package app.ads8;

import android.app.Activity;

import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.answer.qeosdj2;
import com.bytedance.android.live.base.api.callback.dfv5;

import ad.stats.ActivityLoader;
import ads.SystemUtils;
import ads.interstitial.AnythinkInterstitialAdapter;
import ads.splash.RewardVideoLoader;
import ads.splash.SplashAdPresenter;
import ads2.NativeAdPresenter;
import ads2.RewardVideoAdapter;
import app.ad.AdViewController;
import app.ad.FeedAdLoader;
import app.ad.model.MixAdLoader;
import app.ads.fullscreen.FullScreenVideoContract;
import app.ads.fullscreen.FullScreenVideoPresenter;
import app.ads.loader.AdContainerRenderer;
import app.ads.manager.InteractionRegistry;
import app.ads.manager.RewardAdController;
import app.ads.manager.AdManager2;
import app.ads3.InterstitialAdapter;
import app.ads7.ActivityAdLoader;
import app.ads7.TtFeedAdLoader;
import ads.reward.DeviceIdApi;
import app.ads7.AnythinkSplashAd;
import app.bridge.FeedAdController;
import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;
import app.common2.AppSplashAd;
import app.device.AdLoader;
import app.display.AdRouter;
import app.display.StateCallback;
import app.notify.report.ResultCallback;
import app.settings2.RewardVideoAdPresenter;

import app.ui.PangleBannerAd;
import app.ui.VideoConfigInitializer;

public class AdFactory {

    /**
     * Returns one of three classes chosen by channel. A null result means the activity is missing,
     * the SDK is off, the manager is ready or limited, the config lacks an ad id, or the channel
     * is unrecognised.
     */
    public static app.http.ResultCallback createAdByChannel(dflhumhunr5 adConfig, yqxwjuou1 params,
                                   String aftAdType, Activity activity) {
        RewardVideoAdPresenter presenter = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            recordCount(1672028827, 1257515808, 1048126698);
            return null;
        }
        // Being ready or limited skips the whole channel switch and reaches the recordMetric call
        // and null return at the end.
        boolean ready = AdManager2.getInstance().isReady();
        int channelIndex = 0;
        if (!ready && !AdManager2.getInstance().isLimited()) {
            // Without an ad id the block is skipped and presenter is still null, so null is
            // returned.
            if (SystemUtils.hasAdId(adConfig)) {
                // Maps the channel name to an index: 0, 1, 2, or -1 when unknown.
                String channel = adConfig.getChannel();
                // The hash picks a candidate and equals confirms it, so an unrelated string
                // sharing that hash still ends at -1. Because channelIndex starts at 0, the
                // -1351223554 branch only has to reset it on a mismatch.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        } else {
                            channelIndex = -1;
                        }
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    } else {
                        channelIndex = -1;
                    }
                } else if (!channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = -1;
                }
                // Example: a channel whose hash is -868043325 and that passes the equals check
                // gives index 1 and returns a RewardVideoAdapter. Index -1 matches no branch and
                // leaves presenter null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new RewardVideoAdapter(params, adConfig, activity);
                    }
                    if (channelIndex == 2) {
                        return new RewardAdController(params, adConfig, activity);
                    }
                } else {
                    recordDuration(-611032991969995353L, 1783693890481556249L, false, 0.6991315600585225);
                    presenter = new RewardVideoAdPresenter(params, adConfig, activity);
                }
            }
            return presenter;
        }
        recordMetric(false, false, 6758103700329600397L, -2085927721);
        return null;
    }

    /**
     * The config comes from the config model's slot 3, not from the params' ad code as in
     * createFeedAdByCode.
     */
    public static ResultCallback createFeedAd(yqxwjuou1 params, Activity activity) {
        dflhumhunr5 adConfig = app.ad.loader2.AdLoader.loadFromConfigModel(3);
        recordDuration(-299485627505134971L, 8577050135895007359L, true, 0.8360100159548206);
        return createAdByConfig(adConfig, params, activity);
    }

    /**
     * Accepts two channels: index 0 builds an ActivityLoader, index 1 an InterstitialAdapter, and
     * anything else returns null. Each failing gate returns null at once, so the order only
     * decides which tracking calls run first.
     */
    private static StateCallback createOtherFeedAd(dflhumhunr5 adConfig, yqxwjuou1 params, Activity activity) {
        int channelIndex = 0;
        if (activity == null) {
            trackValue(false, true, 0.13564056F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackValue(true, true, 0.7416073F);
        if (AdManager2.getInstance().isReady()) return null;
        if (AdManager2.getInstance().isLimited()) return null;

        recordDuration(6401257682542716260L, -1809759620812118817L, true, 0.7742820765225508);
        if (!SystemUtils.hasAdId(adConfig)) return null;

        String channel = adConfig.getChannel();
        // As in createAdByChannel, the default of 0 survives only when the hash is -1351223554 and
        // equals agrees.
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else {
                channelIndex = -1;
            }
        } else if (!channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            channelIndex = -1;
        }
        if (channelIndex == 0) {
            return new ActivityLoader(params, adConfig, activity);
        }
        if (channelIndex == 1) {
            return new InterstitialAdapter(params, adConfig, activity);
        }
        return null;
    }

    /**
     * No gating: the wrapper is built unconditionally from the given config.
     */
    public static qeosdj2 newSdkConfig(qeosdj2.VideoConfig config) {
        return new VideoConfigInitializer(config);
    }

    /**
     * Only the activity and SDK-enabled checks apply here; ready and limited state are not
     * consulted. One channel is accepted, and the presenter is always built with true as its last
     * argument.
     */
    public static FullScreenVideoContract createSearchAd(dflhumhunr5 adConfig, yqxwjuou1 params,
                                String aftAdType, Activity activity) {
        if (activity == null) {
            trackEvent(true, 0.6509622F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{ }));
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackValue(false, false, 0.19195986F);
        if (SystemUtils.hasAdId(adConfig) && adConfig.getChannel()
                .equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{ }))) {
            trackValue(true, false, 0.4494012F);
            return new FullScreenVideoPresenter(params, adConfig, activity, true);
        }
        return null;
    }

    /**
     * No gates and no null check on activity; the four codes go straight to MixAdLoader.
     */
    public static AdLoader createBannerAd(Activity activity, String splashCode,
                                         String rewardVideoCode, String fullscreenCode, String interactionCode) {
        return new MixAdLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * Each gated builder calls this after its activity check; it reflects only AdManager2's AFT
     * flag.
     */
    private static boolean isSdkReady() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * Shared by createFeedAd and createFeedAdByCode. Index 0 yields a RewardVideoLoader and index
     * 1 an AnythinkInterstitialAdapter. A config without an ad id, or an unmatched channel,
     * reaches the recordCount call and null at the end.
     */
    public static ResultCallback createAdByConfig(dflhumhunr5 adConfig, yqxwjuou1 params,
                                                  Activity activity) {
        if (activity == null) {
            return null; }
        int channelIndex = 0;
        recordMetric(false, false, -8130513159185297903L, 1532647055);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isReady()) return null;
        recordDuration(5301961406061132385L, 18089637670207070L, true, 0.4091977098711206);
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }
        if (SystemUtils.hasAdId(adConfig)) {
            String channel = adConfig.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ))) {
                channelIndex = -1;
            }
            if (channelIndex == 0) {
                return new RewardVideoLoader(params, adConfig, activity);
            }
            if (channelIndex == 1) {
                return new AnythinkInterstitialAdapter(params, adConfig, activity);
            }
        }
        recordCount(942305465, -783045444, 957503568);
        return null;
    }

    /**
     * Stricter than the other gated builders: it also refuses while AdManager2 is paused. Four
     * channels map to four classes, and the builder is shared by createInterstitialAdForSlot1 and
     * createInterstitialAdByCode.
     */
    private static AdCallbacks createInterstitialAd(dflhumhunr5 adConfig, yqxwjuou1 params, Activity activity) {
        if (activity == null) {
            recordCount(1835188938, 869556993, -1342406741);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isReady()){
            return null;
        }
        trackEvent(true, 0.80639994F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
        if (AdManager2.getInstance().isLimited() || AdManager2.getInstance().isPaused()) {
            return null;
        }
        recordMetric(true, true, 2015277505618132569L, -1886919782);
        if (SystemUtils.hasAdId(adConfig)) {
            String channel = adConfig.getChannel();
            // Starts at -1, unlike the builders above, so each branch sets the index only on a
            // confirmed match. Hash -1351223554 maps to 0, -868043325 to 1, 3620012 to 2 and 3343
            // to 3.
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new SplashAdPresenter(params, adConfig, activity);
            }
            if (channelIndex == 1) {
                return new AnythinkSplashAd(params, adConfig, activity);
            }
            if (channelIndex == 2) {
                trackValue(true, true, 0.7550274F);
                return new AdViewController(params, adConfig, activity);
            }
            if (channelIndex == 3) {
                return new AppSplashAd(params, adConfig, activity);
            }
        }
        recordDuration(-1376545437726805186L, 5748744351667783778L, false, 0.6167627795453282);
        return null;
    }

    public static ResultCallback createFeedAdByCode(yqxwjuou1 params, Activity activity) {
        // Same builder as createFeedAd, but the slot 3 config is looked up by the params' ad code.
        return createAdByConfig(app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 3), params, activity);
    }

    /**
     * Passes six values from codes, including the interaction-full code and show type, where
     * createBannerAd passes only four codes.
     */
    public static AdLoader createBannerAdFromCodes(Activity activity, dfv5 codes) {
        return new MixAdLoader(activity, codes.getSplashCode(),
                codes.getRewardVideoCode(), codes.getFullscreenCode(), codes.getInteractionCode(),codes.getInteractionFullCode(), codes.getShowType());
    }

    public static AdCallbacks createInterstitialAdForSlot1(yqxwjuou1 params, Activity activity) {
        // Slot 1 is looked up by ad code; the result is still null whenever createInterstitialAd's
        // gates fail.
        dflhumhunr5 adConfig = app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 1);
        recordMetric(false, false, -1277016853517574313L, 326795920);
        return createInterstitialAd(adConfig, params, activity);
    }

    public static AdLoader createSimpleBannerAd(Activity activity, String adCode, String showType) {
        return new MixAdLoader(activity, adCode, showType);
    }

    /**
     * Uses slot 2 by ad code and accepts a single channel. A config with an ad id but another
     * channel leaves bannerAd null, and that null is returned.
     */
    public static AdContainerRenderer createDrawAd(yqxwjuou1 params, Activity activity) {
        PangleBannerAd bannerAd = null;
        if (activity == null) {
            recordCount(-470090591, 638585218, 1884002238);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // Ready or limited falls through to the recordCount call and null below instead.
        if (!AdManager2.getInstance().isReady() && !AdManager2.getInstance().isLimited()) {
            dflhumhunr5 adConfig = app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 2);
            if (SystemUtils.hasAdId(adConfig)) {
                recordDuration(-6358977069878046042L, 5310798613854535307L, false, 0.775012431691787);
                if (adConfig.getChannel().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ))) {
                    bannerAd = new PangleBannerAd(params, adConfig, activity);
                }
            }
            return bannerAd;
        }
        recordCount(-838390193, 663963231, 1539566933);
        return null;
    }

    public static AdCallbacks createInterstitialAdByCode(yqxwjuou1 params, String aftAdType, Activity activity) {
        // Tries the config model's slot 1 first. Only when that yields null does it fall back to a
        // lookup by ad code and aftAdType, then set a source on the fallback config. A null from
        // both lookups is still handed to createInterstitialAd.
        dflhumhunr5 config = app.ad.loader2.AdLoader.loadFromConfigModel(1);
        if (config == null) {
            trackEvent(true, 0.24881655F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
            config = app.ad.loader2.AdLoader.getAd(params.getAdCode(), aftAdType, 1);
            if (config != null) {
                config.setSource(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
            }
        }
        recordMetric(false, true, -5372412197577877820L, -944011931);
        return createInterstitialAd(config, params, activity);
    }

    public static FullScreenVideoContract createSearchAdByKeyword(yqxwjuou1 params, String keyword, Activity activity) {
        if (activity == null) return null;
        recordDuration(-4057507118681088774L, -6506559391471731593L, false, 0.9283870060499249);
        if (!isSdkReady()) {
            return null;
        }
        // When SystemUtils.isNullOrEmpty accepts the keyword, the method returns before any config
        // lookup, so slot 7 is queried only with a usable keyword.
        if (SystemUtils.isNullOrEmpty(keyword)) {
            trackEvent(false, 0.12346512F, ByteStringDecoder.decrypt(new byte[]{},new byte[]{} ));
            return null;
        }
        trackValue(true, false, 0.49206543F);
        dflhumhunr5 config = app.ad.loader2.AdLoader.getAd(params.getAdCode(), keyword, 7);
        if (SystemUtils.hasAdId(config)) {
            trackValue(true, false, 0.7180499F);
            // aftAdType is passed as null, so createSearchAd gets no alternate channel on this
            // path.
            return createSearchAd(config, params, null, activity);
        }
        return null;
    }

    /**
     * Adds an isBlocked gate and uses the union-ad lookup for slot 0. There is no channel switch,
     * so any config with an ad id yields a FeedAdLoader.
     */
    public static InteractionRegistry createRewardAd(yqxwjuou1 params, Activity activity) {
        if (activity == null) return null;
        recordMetric(false, false, 1536440114317249197L, 370458182);
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isReady()) return null;
        if (AdManager2.getInstance().isLimited()) return null;
        if (AdManager2.getInstance().isBlocked()) return null;

        recordDuration(2999037365745242383L, 2708526269606933829L, true, 0.9901563549780243);
        dflhumhunr5 adConfig = app.ad.loader2.AdLoader.getPositionUnionAd(params.getAdCode(), 0);
        InteractionRegistry loader = null;
        if (SystemUtils.hasAdId(adConfig)) {
            loader = new FeedAdLoader(params, adConfig,activity);
        }
        recordDuration(-7216408772185822L, -4029152148939211928L, false, 0.921360154859433);
        return loader;
    }

    /**
     * The caller supplies config; createNativeAdForSlot0 and createNativeAdDefault differ only in
     * where it comes from. Index 0 builds a TtFeedAdLoader and index 1 a NativeAdPresenter, with
     * the isBlocked gate applied as in createRewardAd.
     */
    public static FeedAdController createNativeAd(yqxwjuou1 params, dflhumhunr5 config, Activity activity) {
        if (activity == null) {
            recordDuration(-3004018154083590689L, -4894439905254856430L, false, 0.11044541065227909);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackValue(true, true, 0.5695147F);
        if (AdManager2.getInstance().isReady()) return null;
        if (AdManager2.getInstance().isLimited()) return null;
        if (AdManager2.getInstance().isBlocked()) return null;
        recordDuration(6976803981993604165L, 8524584106360907448L, true, 0.5125320751371997);
        if (SystemUtils.hasAdId(config)) {
            String channel = config.getChannel();
            // Starting at -1 means only a hash match confirmed by equals selects a class; every
            // other channel reaches the null below.
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new TtFeedAdLoader(params, config, activity);
            }
            if (channelIndex == 1) {
                trackEvent(false, 0.85660785F, ByteStringDecoder.decrypt(new byte[]{},new byte[]{} ));
                return new NativeAdPresenter(params, config, activity);
            }
        }
        recordDuration(4360529825597531362L, -8359218354383517216L, true, 0.3713811311366131);
        return null;
    }

    public static FeedAdController createNativeAdForSlot0(yqxwjuou1 params, Activity activity) {
        // Slot 0 by ad code, feeding the same builder as createNativeAdDefault.
        dflhumhunr5 config = app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 0);
        trackEvent(false, 0.07851368F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
        return createNativeAd(params, config, activity);
    }

    public static AdLoader createTripleCodeBannerAd(Activity activity, String code1,
                                                   String code2, String code3) {
        return new MixAdLoader(activity, code1, code2, code3);
    }

    public static FeedAdController createNativeAdDefault(yqxwjuou1 params, Activity activity) {
        // Slot 0 from the config model rather than by ad code.
        dflhumhunr5 config = app.ad.loader2.AdLoader.loadFromConfigModel(0);
        recordMetric(true, true, -1207013182596762823L, -1475856132);
        return createNativeAd(params, config, activity);
    }

    /**
     * Slot 4 from the config model with a null aftAdType; createFullscreenAdForSlot4 instead looks
     * up by ad code and passes a decoded string.
     */
    public static app.http.ResultCallback createFullscreenAd(yqxwjuou1 params, Activity activity) {
        dflhumhunr5 config = app.ad.loader2.AdLoader.loadFromConfigModel(4);
        trackEvent(true, 0.10299468F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
        return createAdByChannel(config, params, null, activity);
    }

    public static StateCallback createFeedAdForSlot5(yqxwjuou1 params, Activity activity) {
        // Slot 5 from the config model, sharing its builder with createFeedAdFromCode5.
        dflhumhunr5 adConfig = app.ad.loader2.AdLoader.loadFromConfigModel(5);
        recordCount(-297374071, 1412051928, -1673706630);
        return createOtherFeedAd(adConfig, params, activity);
    }

    public static StateCallback createFeedAdFromCode5(yqxwjuou1 params, Activity activity) {
        // Same builder as createFeedAdForSlot5, but slot 5 is looked up by the params' ad code.
        return createOtherFeedAd(app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 5), params, activity);
    }

    /**
     * Built without any gate or null check on activity.
     */
    public static DeviceIdApi createActivityHelper(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Applies only the activity and SDK-enabled checks before looking up slot 7 by ad code; a
     * config without an ad id leaves searchAd null.
     */
    public static FullScreenVideoContract createSearchAdForSlot7(yqxwjuou1 params, Activity activity) {
        String aftAdType = null;
        FullScreenVideoContract searchAd = null;
        if (activity == null) {
            trackValue(false, true, 0.45888215F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(false, 0.24596053F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ));
        dflhumhunr5 config = app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 7);
        recordMetric(true, false, 459807840026186127L, -690292232);
        if (SystemUtils.hasAdId(config)) {
            // While AdRouter reports the pop as not confirmed, aftAdType becomes another channel
            // picked from this config's channel; once it is confirmed, aftAdType stays null.
            if (!AdRouter.isAdPopConfirmed()) {
                trackValue(true, false, 0.8080385F);
                aftAdType = app.ad.loader2.AdLoader.pickOtherChannel(config.getChannel());
            }
            searchAd = createSearchAd(config, params, aftAdType, activity);
        }
        trackEvent(true, 0.49309307F, ByteStringDecoder.decrypt(new byte[]{},new byte[]{} ));
        return searchAd;
    }

    /**
     * Slot 4 by ad code, with a decoded string as aftAdType instead of the null that
     * createFullscreenAd passes.
     */
    public static app.http.ResultCallback createFullscreenAdForSlot4(yqxwjuou1 params, Activity activity) {
        return createAdByChannel(app.ad.loader2.AdLoader.getAdForPosition(params.getAdCode(), 4), params,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{} ), activity);
    }

    public static void trackEvent(boolean flag, float v, String identifier) {
    }

    public static float trackValue(boolean flag, boolean flag2, float v) {
        return 0.17716819F;
    }

    public static float recordMetric(boolean flag, boolean flag2, long timestamp, int count) {
        return 0.8034111F;
    }

    public static long recordCount(int index, int total, int offset) {
        return -2753154386502491964L;
    }

    public static void recordDuration(long duration, long epoch, boolean flag, double seconds) {
    }
}
