package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loads that the SDK asks the app for; the app supplies the implementation.
 */
public interface QfqAdLoader {

    interface QfqVideoCallback {
        void onFinish(boolean verified);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean verified);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T origin);

        void onDislike();

        @Override
        default void onAdShow() {
        }
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();

        void onAdShow(String pageCode, String ecpm);
    }

    interface QfqInteractionCallback {
        void onFinish();

        void onAdShow();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadISuperVideo(Activity activity, String adCode, int bannerW, int bannerH, int orientation, IAdCallback.ISuperVideoLister listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String pre, int number, String unit, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup bottom, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void cacheAd(Activity activity, int scene, String adCode);

    void cacheMixVideo(Activity activity, String rewardAdCode, String interstitialAdCode);

    void cacheMixVideo(Activity activity, AdConfig config);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    boolean isAdCached(Activity activity, int scene, String adCode);
}
