/*
 * Decides whether each kind of ad is suppressed and, when it is not, asks services from
 * ServiceLocator to preload, cache or request it. Suppression combines three sources: AdManager's
 * ignore check, boolean flags in a JSON asset parsed once when the singleton is lazily created,
 * and the adFree field. The parsed JSON sits in a static field, so every instance and every check
 * reads the same config. Each show method first calls a can-show predicate and acts only when it
 * returns false, while the request builders fill a PagedTextBuilder in sized or plain form
 * depending on CheckinManager's remote switch.
 */
package ads.display;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.checkin2.CheckinManager;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.FileUtils2;
import app.bridge.Common;
import ads.interstitial.ByteStringDecoder;
import app.common.PagedTextBuilder;
import app.core3.ServiceLocator;
import ads.interstitial.UrlBuilder;


import vch.qqf.common.ad.AdManager;

/**
 * 负责各类广告的展示与开关判定。
 * 通过广告管理器与配置文件决定展示策略。
 */
public class AdDisplayManager {
    /**
     * Shared by all instances; while it is null every config flag lookup reads false.
     */
    private static JSONObject cachedConfig;
    /**
     * Changed only through setAdFree; when true, every can-show predicate that ORs it returns
     * true, so the show methods gated by those predicates do nothing.
     */
    private boolean adFree;

    /**
     * Builds the singleton on the first getValue call: reads the asset text, parses it into
     * cachedConfig, and returns a new manager even when parsing fails.
     */
    private static Common.LazyValue<AdDisplayManager> instanceHolder = new Common.LazyValue<AdDisplayManager>() {
        @Override
        public AdDisplayManager create() {
            try {
                String configJson = FileUtils2.readAssetText(
                        Utils.getApp(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.665764333605904, 0.7532211599450682);
                // Null or empty asset text skips parsing and leaves cachedConfig as it was.
                if (!TextUtils.isEmpty(configJson)) {
                    setCachedConfig(new JSONObject(configJson));
                }
                // 仅在配置解析成功时执行
                traceStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.23349983606010072, 0.5545459630097358);
            } catch (JSONException e) {
                // A malformed asset is only printed; cachedConfig is not set, so flag lookups fall
                // back to false.
                e.printStackTrace();
            }
            return new AdDisplayManager();
        }

        public static void setTraceEnabled(boolean enabled) {
        }

        // Ignores its arguments and always returns true.
        public static boolean traceStep(String step, double start, double end) {
            return true;
        }
    };

    public static AdDisplayManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * optBoolean gives false for a missing key, so an absent key never suppresses anything.
     */
    private boolean isConfigFlagEnabled(String key) {
        return cachedConfig != null && cachedConfig.optBoolean(key);
    }

    /**
     * Replaces the config seen by every instance and returns the same object it was given.
     */
    public static JSONObject setCachedConfig(JSONObject config) {
        cachedConfig = config;
        return config;
    }

    /**
     * 启动广告时的入口逻辑。
     * 根据远程配置中的开关决定展示主广告还是兜底广告。
     */
    public void showAdWithFallback(final Activity activity, final String secondaryKey, final String primaryKey) {
        // A null config or an unset flag takes the secondaryKey path and caches audio; only an
        // enabled flag preloads video for primaryKey.
        ServiceLocator.getStorageService().fetchConfig(config -> {
            if (config != null && config.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                getDelayMillis();
                ServiceLocator.getSettingsService().preloadVideo(activity, primaryKey);
            } else {
                ServiceLocator.getSettingsService().cacheAudio(activity, secondaryKey);
            }
        });

        // Runs as soon as the fetch has been requested, not from inside the callback.
        refreshAdState();
    }

    public void showAfterVideoAd(Activity activity, ubaqr6 guardConfig) {
        // Proceeds only when AdManager and the config do not suppress ads and guardConfig is
        // non-null with isShowAfterNpVideo true; the registered listener is the builder from
        // createBannerRequest, laid out with getAfterNpVideo.
        if (!isIgnoredByAdManager() && guardConfig != null && guardConfig.isShowAfterNpVideo()) {
            long phaseCode = -6003879737138883475L;
            long descriptorCode = -6903032373381968326L;
            String scene = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackAdEvent(true,phaseCode,descriptorCode,scene);
            ServiceLocator.getSettingsService().registerListener(
                    createBannerRequest(activity, guardConfig.getAfterNpVideo()));
        }
    }

    public void setAdFree(boolean adFree) {
        this.adFree = adFree;
        logAdEvent(6059180560543070578L,0.10165854944408248);
    }

    public void showInterstitialAd(Activity activity) {
        // Gated by canShowAfterVideoAd, so audio is cached only while no suppression source is
        // active.
        if (!canShowAfterVideoAd()) {
            logAdEvent(9127896720518684768L,0.30911324237164606);
            ServiceLocator.getSettingsService().cacheAudio(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showBannerAd(Activity activity) {
        // Gated by canShowInterstitialAd; when that is false this delegates to showAdWithFallback,
        // whose remote flag chooses between the two keys.
        if (!canShowInterstitialAd()) {
            getDelayMillis();
            showAdWithFallback(activity,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void showRewardAd(Activity activity) {
        // Caches audio only while canShowRewardAd reports no suppression.
        if (!canShowRewardAd()) {
            getDelayMillis();
            ServiceLocator.getSettingsService().cacheAudio(
                    activity,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public boolean canShowSplashAd() {
        // True when any suppression source holds: AdManager ignore, this predicate's own config
        // key, or adFree.
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
               adFree;
    }

    /**
     * Same three-way OR as canShowSplashAd, with its own config key.
     */
    public boolean canShowBannerAd() {
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
               adFree;
    }

    /**
     * Same three-way OR, with its own config key.
     */
    public boolean canShowInterstitialAd() {
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
               adFree;
    }

    /**
     * Short-circuits to true when AdManager ignores the key; otherwise the result is the config
     * flag, which is false when no config was loaded.
     */
    public boolean isIgnoredByAdManager() {
        if (!AdManager.getInstance().isIgnoreAd(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String flagKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            getDelayMillis();
            if (!isConfigFlagEnabled(flagKey)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same three-way OR, with its own config key.
     */
    public boolean canShowRewardAd() {
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
               adFree;
    }

    /**
     * 创建分页文本构建器。
     * 根据开关选择带字号或纯文本的填充方式，并返回构建器。
     */
    public PagedTextBuilder createBannerRequest(Activity activity, int pageLayout) {
        PagedTextBuilder builder = new PagedTextBuilder(activity, pageLayout);
        refreshAdState();
        // Remote-enabled builders get the sized setters with sizes 5, 7, 5 and 5 and then
        // markFinished; the other branch uses only the plain text setters and never calls
        // markFinished.
        if (CheckinManager.getInstance().isRemoteEnabled()) {
            PagedTextBuilder partial = builder.setSecondary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5)
                    .setDetail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7)
                    .setPrimary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
            String title = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logAdEvent(6688607063752740132L,0.8264528102297755);
            partial.setTitle(title, 5)
                    .markFinished();
        } else {
            PagedTextBuilder partial = builder.setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String primary = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            getAdKey(-7945311873404565483L, -6209495319501568406L);
            partial.setPrimaryText(primary)
                    .setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Returns the builder the chain started from, not the chain's last result.
        return builder;
    }

    /**
     * Same three-way OR, with its own config key.
     */
    public boolean canShowAfterVideoAd() {
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
               adFree;
    }

    public PagedTextBuilder createFeedRequest(Activity activity, int pageLayout, int pageCount) {
        PagedTextBuilder builder = new PagedTextBuilder(activity, pageLayout, pageCount);
        getAdKey(287057260424389774L, 5141317938709984829L);
        // The remote branch also calls setPageCount(1) before markFinished, while the plain branch
        // never touches the pageCount passed to the constructor.
        if (CheckinManager.getInstance().isRemoteEnabled()) {
            PagedTextBuilder partial = builder.setTitle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5)
                    .setDetail(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7)
                    .setPrimary(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
            String secondary = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            getDelayMillis();
            partial.setSecondary(secondary, 5)
                    .setPageCount(1)
                    .markFinished();
        } else {
            PagedTextBuilder partial = builder.setTitleText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setDetailText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String primary = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            getDelayMillis();
            partial.setPrimaryText(primary)
                    .setSecondaryText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Same three-way OR, with its own config key.
     */
    public boolean canShowFeedAd() {
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
               adFree;
    }

    public void showSplashAd(final Activity activity) {
        // Needs both no suppression from canShowFeedAd and a ready auth service; otherwise only
        // refreshAdState runs.
        if (!canShowFeedAd() && ServiceLocator.getAuthService().isReady()) {
            getAdKey(1102512772368246256L, -6518887373628435305L);
            ServiceLocator.getStorageService().sendMessage(UrlBuilder.buildUrl(activity,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), responseText -> {
                // The comparison is made on the decoded constant, so a null response counts as
                // different and also triggers caching; the tracking below runs whatever the
                // response was.
                if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(responseText)) {
                    ServiceLocator.getSettingsService().cacheAudio(
                            activity,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                long titleCode = -5425267301097198510L;
                long descriptionCode = 3305776750326057584L;
                String secondaryCategory = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                boolean enabled = true;
                trackAdEvent(enabled,titleCode,descriptionCode,secondaryCategory);
            });
        }
        refreshAdState();
    }

    public boolean isAdEnabled() {
        // Unlike the can-show predicates, this ignores adFree.
        return isIgnoredByAdManager() ||
               isConfigFlagEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed constant.
     */
    public static long getDelayMillis() {
        return -7185889154830612041L;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean logAdEvent(long eventCode, double weight) {
        return true;
    }

    /**
     * Ignores keyCode and seed; the result comes only from the decoder.
     */
    public static String getAdKey(long keyCode, long seed) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean trackAdEvent(boolean enabled, long titleCode, long descriptionCode, String category) {
        return true;
    }

    public static void refreshAdState() {
    }
}
