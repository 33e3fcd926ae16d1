package ads.reward;

import androidx.core.view.animation.AdLoadResult;

public interface DeviceIdApi {

    DeviceIdApi loadBanner(String adCode, IdCallback callback);

    DeviceIdApi loadFullscreen(String adCode, IdCallback callback);

    DeviceIdApi loadInterstitial(String adCode, IdCallback callback);

    DeviceIdApi loadNative(String adCode, IdCallback callback);

    DeviceIdApi loadFullScreenVideo(String adCode, IdCallback callback);

    DeviceIdApi loadFeed(String adCode, IdCallback callback);

    DeviceIdApi loadInteraction(String adCode, IdCallback callback);

    DeviceIdApi loadWithMode(String adCode, boolean mode, IdCallback callback);

    AdLoadResult getAdLoadResult(int position, String adCode);

    boolean isBannerReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isDrawReady(String adCode);

    interface IdCallback {

        void onSuccess();

        void onError(int code, String message);
    }
}
