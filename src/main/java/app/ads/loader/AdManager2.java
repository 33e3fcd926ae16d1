package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;

import ads.reward.DeviceIdApi;

import vch.qqf.common.ad.AdConfig;

/**
 * Caches an ad of one kind ahead of its show, and tells whether one is cached: each helper hands on
 * to the ad SDK's loader (DeviceIdApi), which keeps the loaded ads by position.
 */
public final class AdManager2 {

    private static DeviceIdApi loader(Activity activity) {
        return app.ads.manager.AdManager2.getInstance().createDeviceIdApi(activity);
    }

    // 信息流(位置0)
    public static void loadRewardVideoDefault(Activity activity, String adCode) {
        loader(activity).loadBanner(adCode, null);
    }

    public static void loadInteractionDefault(Activity activity, String adCode) {
        loader(activity).loadNative(adCode, null);
    }

    public static void showInterstitial(Activity activity, String adCode) {
        loader(activity).loadNative(adCode, null);
    }

    public static boolean isRewardReady(Activity activity, String adCode) {
        return loader(activity).isBannerReady(adCode);
    }

    public static boolean isMixFullReady(Activity activity, String adCode) {
        return loader(activity).isNativeReady(adCode);
    }

    // 开屏(位置1)
    public static void loadSplashDefault(Activity activity, String adCode) {
        loader(activity).loadInterstitial(adCode, null);
    }

    public static void showSplashOrDefault(Activity activity, String adCode) {
        loader(activity).loadWithMode(adCode, true, null);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        return loader(activity).isSplashReady(adCode);
    }

    // 插屏(位置3)
    public static void loadMixInteraction(Activity activity, String adCode) {
        loader(activity).loadInteraction(adCode, null);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return loader(activity).isInterstitialReady(adCode);
    }

    // 激励视频(位置4)
    public static void loadSplashSimple(Activity activity, String adCode) {
        loader(activity).loadFullscreen(adCode, null);
    }

    public static boolean isAdReady(Activity activity, String adCode) {
        return loader(activity).isFullscreenReady(adCode);
    }

    // 全屏视频(位置5)
    public static void loadAdDefault(Activity activity, String adCode) {
        loader(activity).loadFeed(adCode, null);
    }

    public static boolean isInterstitialReady(Activity activity, String adCode) {
        return loader(activity).isFeedReady(adCode);
    }

    // 位置7
    public static void loadInteraction(Activity activity, String adCode) {
        loader(activity).loadFullScreenVideo(adCode, null);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        return loader(activity).isDrawReady(adCode);
    }

    /**
     * 缓存混合视频所需的各个广告: 激励、全屏、插屏、全屏插屏与开屏, 已缓存的不再加载
     */
    public static void loadAdsFromConfig(Activity activity, AdConfig config) {
        DeviceIdApi loader = loader(activity);
        if (!TextUtils.isEmpty(config.getAdCode()) && !loader.isFullscreenReady(config.getAdCode())) {
            loader.loadFullscreen(config.getAdCode(), null);
        }
        if (!TextUtils.isEmpty(config.getAdCode2()) && !loader.isFeedReady(config.getAdCode2())) {
            loader.loadFeed(config.getAdCode2(), null);
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !loader.isInterstitialReady(config.getMixInteractionCode())) {
            loader.loadInteraction(config.getMixInteractionCode(), null);
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !loader.isDrawReady(config.getMixInteractionFullCode())) {
            loader.loadFullScreenVideo(config.getMixInteractionFullCode(), null);
        }
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !loader.isSplashReady(config.getMixSplashCode())) {
            loader.loadInterstitial(config.getMixSplashCode(), null);
        }
    }
}
