/*
 * Implements ActionProvider by handing each ad request to a static AdFactory builder, so callers
 * get native, fullscreen, feed, banner, draw, search, reward and interstitial objects through one
 * interface. Most methods forward their arguments unchanged. createAlternateChannel and
 * getNamedCallback first call setParam(1) on the caller's params object, and that change stays on
 * the object. showDialog has its own flow: it builds request parameters from a placement id and a
 * user id, asks AdManager2 for a cached reward video, and maps the loader's events onto a
 * VideoCallback.
 */
package ads.queue;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import com.alipay.sdk.answer.qeosdj2;
import com.bytedance.android.live.base.api.callback.dfv5;

import ads.SystemUtils;
import ads.reward.DeviceIdApi;
import app.ads9.VideoCallback;

import app.ad.loader2.LoadCallback;
import app.ads.fullscreen.FullScreenVideoContract;
import app.ads.loader.AdContainerRenderer;
import app.ads.manager.AdManager2;
import app.ads.manager.InteractionRegistry;
import app.ads8.AdFactory;
import app.bridge.FeedAdController;
import ads.interstitial.ByteStringDecoder;
import app.common.AdCallbacks;

import app.device.AdLoader;
import app.display.StateCallback;
import app.http.ResultCallback;
import app.settings2.ActionProvider;

/**
 * ActionProvider的默认实现
 * 委托给AdFactory创建各种广告类型
 */
public class AdViewFactory implements ActionProvider {
    /**
     * The primary channel uses the default native ad builder, while createSilentChannel below uses
     * the slot-0 native builder.
     */
    @Override
    public FeedAdController createPrimaryChannel(yqxwjuou1 params, Activity activity) {
        return AdFactory.createNativeAdDefault(params, activity);
    }

    /**
     * The secondary channel is the slot-4 fullscreen ad, unlike createAlternateChannel, which uses
     * the general fullscreen builder.
     */
    @Override
    public ResultCallback createSecondaryChannel(yqxwjuou1 params, Activity activity) {
        return AdFactory.createFullscreenAdForSlot4(params, activity);
    }

    @Override
    public StateCallback createTertiaryChannel(yqxwjuou1 params, Activity activity) {
        return AdFactory.createFeedAdForSlot5(params, activity);
    }

    /**
     * Returns a banner loader built from the ad code and the width and height, which are passed as
     * strings.
     */
    @Override
    public AdLoader buildPermissionIntent(Activity activity, String adCode, String width, String height) {
        return AdFactory.createTripleCodeBannerAd(activity, adCode, width, height);
    }

    @Override
    public StateCallback createFallbackChannel(yqxwjuou1 params, Activity activity) {
        return AdFactory.createFeedAdFromCode5(params, activity);
    }

    /**
     * This banner is built from the codes held in the dfv5 object, not from separate string
     * arguments.
     */
    @Override
    public AdLoader buildCallbackIntent(Activity activity, dfv5 params) {
        return AdFactory.createBannerAdFromCodes(activity, params);
    }

    @Override
    public ResultCallback createAlternateChannel(yqxwjuou1 params, Activity activity) {
        // Mutates the caller's params before the ad is built, so any later reuse of the same
        // object carries param 1.
        params.setParam(1);
        computeChecksum(0.8040069296159355);
        return AdFactory.createFullscreenAd(params, activity);
    }

    @Override
    public FullScreenVideoContract getSessionListener(yqxwjuou1 params, Activity activity) {
        return AdFactory.createSearchAdForSlot7(params, activity);
    }

    @Override
    public DeviceIdApi getActivityCallback(Activity activity) {
        return AdFactory.createActivityHelper(activity);
    }

    @Override
    public AdCallbacks getNamedCallback(yqxwjuou1 params, String tag, Activity activity) {
        // Sets the same param 1 as createAlternateChannel before the interstitial is built with
        // the given tag.
        params.setParam(1);
        computeChecksum(0.515584165326725);
        return AdFactory.createInterstitialAdByCode(params, tag, activity);
    }

    @Override
    public app.notify.report.ResultCallback getStatusCallback(yqxwjuou1 params, Activity activity) {
        return AdFactory.createFeedAdByCode(params, activity);
    }

    /**
     * A two-value banner variant that takes only an ad code and a width, with no height.
     */
    @Override
    public AdLoader buildSettingsIntent(Activity activity, String adCode, String width) {
        return AdFactory.createSimpleBannerAd(activity, adCode, width);
    }

    /**
     * A five-value banner variant that also carries a request id alongside the code and the size.
     */
    @Override
    public AdLoader buildFullIntent(Activity activity, String adCode, String requestId, String width, String height) {
        return AdFactory.createBannerAd(activity, adCode, requestId, width, height);
    }

    @Override
    public InteractionRegistry getActionCallback(yqxwjuou1 params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    /**
     * Builds an SDK config object from the given video config and needs no Activity.
     */
    @Override
    public qeosdj2 getVideoConfig(qeosdj2.VideoConfig config) {
        return AdFactory.newSdkConfig(config);
    }

    @Override
    public AdCallbacks getErrorCallback(yqxwjuou1 params, Activity activity) {
        return AdFactory.createInterstitialAdForSlot1(params, activity);
    }

    @Override
    public FeedAdController createSilentChannel(yqxwjuou1 params, Activity activity) {
        return AdFactory.createNativeAdForSlot0(params, activity);
    }

    /**
     * Reports the reward video's lifecycle through callback: onVideoError if no cached video
     * exists or loading fails, onVideoPrepared when loaded and onVideoCompleted when finished; a
     * cancelled load reports nothing.
     */
    @Override
    public void showDialog(Activity activity, String placementId, VideoCallback callback) {
        isEnabled(-1028400445, 0.38811790139212743);
        // 代码位
        String codeId = placementId;
        // An empty placement id becomes null, so the builder gets null instead of an empty ad
        // code.
        if (SystemUtils.isNullOrEmpty(codeId)) {
            codeId = null;
        }
        String appId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The OAID reported by AdManager2 is preferred as the user id.
        String userAccountId = AdManager2.getInstance().getOaid();
        computeRatio(0.29072273F, 1623385435);
        // 无可用ID时使用默认值
        if (SystemUtils.isNullOrEmpty(userAccountId)) {
            // When no OAID is available, the app id obtained above is used as the user id.
            userAccountId = appId;
        }
        yqxwjuou1.Builder builder = new yqxwjuou1.Builder()
                .adCode(codeId);
        computeOffset(-6714704798030462509L, 6718192436682329627L, 0.56470567F);
        // The accepted view size is fixed at 1080 by 1920, a portrait full-screen area.
        yqxwjuou1 params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userAccountId)
                .build();
        // Only a cached video is requested. A null result means none is ready, so the caller gets
        // onVideoError at once and no listener is attached.
        ResultCallback loader = AdManager2.getInstance().requestCachedRewardVideo(params, activity);
        computeRatio(0.25513262F, 2005800689);
        if (loader == null) {
            callback.onVideoError();
            return;
        }
        // The listener is attached through onCancel, and from here on it alone drives callback.
        loader.onCancel(new LoadCallback() {
                    @Override
                    public void onLoaded(boolean success, @NonNull AdResultInfo error) {
                        // Reports prepared whatever the success flag says; the result info is not
                        // inspected.
                        callback.onVideoPrepared();
                        nextToken();
                    }

                    // onCancelled, onResult and onStarted are empty, so the caller hears nothing
                    // for these events.
                    @Override
                    public void onCancelled(@NonNull AdResultInfo r) {
                    }

                    @Override
                    public void onFinished(@NonNull AdResultInfo r) {
                        callback.onVideoCompleted();
                        nextToken();
                    }

                    @Override
                    public void onResult(boolean success, @NonNull AdResultInfo message) {
                    }

                    // The error code and message are not passed on; the caller only learns that an
                    // error happened.
                    @Override
                    public void onError(int code, String message) {
                        callback.onVideoError();
                        nextToken();
                    }

                    @Override
                    public void onStarted(@NonNull AdResultInfo r) {
                    }

                    // These static helpers on the listener ignore their arguments; nextToken,
                    // called after each reported event, returns a fixed value.
                    public static String buildTag(long input1, int input2, int input3) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void trace(long input1, boolean input2, float input3) {
                    }

                    public static long hashLabel(long input1, String input2) {
                        return -7538979659574289618L;
                    }

                    public static long computeSeed(int input1, boolean input2) {
                        return 2888428883560055434L;
                    }

                    public static long nextToken() {
                        return -3689100219284060115L;
                    }
                });
        computeChecksum(0.72424300749414);
    }

    /**
     * Builds a draw ad from the params.
     */
    @Override
    public AdContainerRenderer getChannelBuilder(yqxwjuou1 params, Activity activity) {
        return AdFactory.createDrawAd(params, activity);
    }

    /**
     * Uses the general feed builder, unlike getStatusCallback, which uses the by-code feed
     * builder.
     */
    @Override
    public app.notify.report.ResultCallback getEventCallback(yqxwjuou1 params, Activity activity) {
        return AdFactory.createFeedAd(params, activity);
    }

    /**
     * Always returns true; both arguments are ignored.
     */
    public static boolean isEnabled(int input1, double input2) {
        return true;
    }

    /**
     * This and the helpers below return fixed constants whatever their arguments.
     */
    public static int computeCode(boolean input1, long input2, float input3, double input4) {
        return 2129418289;
    }

    public static int computeChecksum(double input) {
        return -354311469;
    }

    public static int computeOffset(long input1, long input2, float input3) {
        return -121656000;
    }

    public static double computeRatio(float input1, int input2) {
        return 0.7966138521635636;
    }
}
