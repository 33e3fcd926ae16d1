/*
 * Loads and shows full-screen video ads through the com.bytedance openadsdk mediation SDK and
 * implements the AdLoader.Provider side of an AdLoader. performLoad hands the LoadCallback to the
 * loader. fetch requests an ad and delivers it through Callback2 only after the ad is cached and
 * its mediation manager reports ready. store takes a filled holder, records bidding results,
 * attaches an interaction listener and shows the ad on the activity. Show, bar-click, skip and
 * close events report through eventBuilder and the stats managers, then call the LoadCallback; the
 * mediation manager is destroyed after a close or a not-ready load.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.alipay.sdk.m.callshow.sgf8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.AdTypeMapper;
import ads.EcpmHelper;
import ads.SystemUtils;
import ads.reward.RewardAdSession;
import ads.queue.AdLoader;
import ads2.ResultCallback;
import ad.stats.AdStatsManager;
import app.ads.MediationBiddingInfo;
import app.ads.manager.AdManager2;
import app.ad.loader2.LoadCallback;
import ads.interstitial.ByteStringDecoder;
import app.display.ValueHolder;
import app.settings2.ResultListener;


/**
 * 全屏视频管理类
 */
public class FullScreenVideoPresenter extends RewardAdSession implements FullScreenVideoContract, ResultCallback, AdLoader.Provider<ValueHolder<TTFullScreenVideoAd>, LoadCallback> {

    // 视频广告加载器
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, LoadCallback> loader;

    public FullScreenVideoPresenter(yqxwjuou1 info,
                                    dflhumhunr5 adSettings,
                                    Activity context,
                                    boolean isChaping) {
        super(info, adSettings, context, isChaping);
        // eventBuilder is built from the same info passed to the superclass, together with this
        // presenter's SDK id and source info.
        eventBuilder = enai1.create(info, getSdkId(), getSourceInfo());

        String customInfo = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before the loader is built, while the channel is
        // passed as it is.
        if (adId == null) adId = "";
        loader = new AdLoader<>(customInfo, getSdkId(), adId);
    }

    public String getAdScene() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestLoad(@NonNull LoadCallback callback) {
        // Always passes true, so the loader is never stopped before this load.
        performLoad(callback, true);
    }

    /**
     * Fixed SDK id 7, passed to the loader, to bidding results and to click reporting.
     */
    public int getSdkId() {
        return 7;
    }

    /**
     * Fixed ad type 4, used to tag show and click records in AdStatsManager.
     */
    public int getAdType() {
        return 4;
    }

    @Override
    public void onResult(@NonNull ResultListener appResult) {
        // Hands the result listener to the loader, with this presenter as the provider.
        loader.load(this, appResult);
    }

    @Override
    public void fail(int errorCode, String errorMessage, LoadCallback loadListener) {
        // Dismisses any dialog held by videoAd, then reports the failure and notifies the listener
        // if one is given.
        cancelPendingLoad();
        reportAction(eventBuilder, getAdScene(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (loadListener != null) loadListener.onError(errorCode, errorMessage);
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A shared holder: it goes into the slot's bidding extra now and is filled with the ad
        // only once the ad is cached and ready.
        final ValueHolder<TTFullScreenVideoAd> adCaches = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Volume 0.5 and bid notification are the same for every request.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), MediationBiddingInfo.obtain(adCaches).getData())
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdTypeMapper.toAdType(eventBuilder.getType()));
        // Reward fields are set only when the task grants a positive amount; with no task info or
        // a zero amount, a plain video is requested.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(taskInfo.getRewardAmount())
                    .setRewardName(taskInfo.getRewardName());
        }
        MediationAdSlot adSlot = adSlotBuilder.build();
        mTTAdNative.loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(adSlot)
                .setUserID(AdManager2.getInstance().getOaid())
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors map to the interaction load-error type, and the SDK's code and
                // message are formatted into the text.
                sgf8 errorType = sgf8.INTERACTION_LOAD_ERROR;
                String errorMessage = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.onFailed(errorType.getErrorCode(), errorMessage);
                }
            }

            // Nothing is delivered here; the ad is handed over only from the cached callback
            // below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd cacheItem) {
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd cacheItem) {
                // Success needs a non-null ad whose mediation manager reports ready. Anything else
                // fails with the not-ready error, and the manager is destroyed.
                if (cacheItem != null) {
                    MediationBaseManager mediationManager = cacheItem.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            adCaches.setValue(cacheItem);
                            callback.onLoaded(getSourceInfo().getAdId(), adCaches);
                        }
                        // Returns even when callback is null, so a ready ad is neither failed nor
                        // destroyed in that case.
                        return;
                    }
                }
                sgf8 errorType = sgf8.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onFailed(errorType.getErrorCode(), errorType.getMessage());
                }
                // destroyMediationManager ignores a null ad, so this is reached on a null cache
                // item without further checks.
                destroyMediationManager(cacheItem);
            }
        });
    }

    @Override
    public void performLoad(@NonNull LoadCallback callback, boolean timeout) {
        // Reports through eventBuilder and schedules the reward close before any request is made.
        reportAction(eventBuilder, getAdScene(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleRewardClose();
        // With false the loader is stopped before the new load starts; requestLoad always passes
        // true.
        if (!timeout) loader.stop();
        loader.loadWithListener(this, callback);
    }

    @Override
    public void store(ValueHolder<TTFullScreenVideoAd> cacheItem, LoadCallback listener) {
        TTFullScreenVideoAd videoCache = cacheItem.getValue();
        // An empty holder fails with the unknown-error type instead of being shown.
        if (videoCache == null) {
            sgf8 errorType = sgf8.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = videoCache.getMediationManager();
        // Bidding results use the best eCPM and the cache list when a mediation manager exists;
        // without one this step is skipped and the ad is still shown.
        if (mediationManager != null) {
            MediationBiddingInfo.obtain(cacheItem).onBiddingResult(getSourceInfo().getAdId(),
                    getSdkId(),
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }
        // Attached before showFullScreenVideoAd so the show callback reaches reportLoadedAd.
        videoCache.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show event runs the full show reporting and the onFinished notification.
                reportLoadedAd(cacheItem, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                // A video bar click records a click and ends in listener.onCancelled.
                FullScreenVideoPresenter.this.reportAdShow(videoCache, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(videoCache, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleVideoSkipped(listener);
            }
        });
        // Shows on the presenter's activity right after the listener is attached.
        videoCache.showFullScreenVideoAd(getActivity());
    }


    /**
     * 广告关闭：回调通知并清理资源
     */
    private void handleAdClose(TTFullScreenVideoAd cacheItem, LoadCallback listener) {
        if (listener != null) {
            // A close is reported as onLoaded(false, adInfo), and the mediation manager is
            // released afterwards.
            listener.onLoaded(false, adInfo);
        }
        destroyMediationManager(cacheItem);
    }

    /**
     * 视频被跳过：回调通知
     */
    private void handleVideoSkipped(LoadCallback listener) {
        if (listener != null) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -926801663, 497998351);
            // A skip reaches the listener as onStarted.
            listener.onStarted(adInfo);
        }
    }

    /**
     * 展示埋点上报 + 结果回调通知
     */
    private void reportLoadedAd(ValueHolder<TTFullScreenVideoAd> cacheItem, LoadCallback listener) {
        TTFullScreenVideoAd videoCache = cacheItem.getValue();
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1581531956, -888737595);

        // Any pending dialog is dismissed as soon as the ad is on screen.
        cancelPendingLoad();

        String eventRequestId = null;
        String eventSlotId = null;
        String eventSdkName = null;
        String eventEcpm = null;
        String eventName = null;
        String eventPlatform = null;
        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -342864150, 1313483475);
        // Show-side fields come from the eCPM info of the ad actually shown; each stays null when
        // that info is missing.
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(videoCache);
        if (showEcpm != null) {
            eventSlotId = showEcpm.getSlotId();
            eventName = showEcpm.getCustomSdkName();
            eventEcpm = showEcpm.getEcpm();
            eventSdkName = showEcpm.getSdkName();
            // The platform is derived from the SDK name and the custom SDK name. Platform and code
            // id go onto eventBuilder only when that value is non-empty, while the eCPM is set
            // whenever the info exists.
            eventPlatform = SystemUtils.normalizeValue(eventSdkName, eventName);
            if (!SystemUtils.isNullOrEmpty(eventPlatform)) {
                eventBuilder.platform(eventPlatform)
                        .codeId(eventSlotId).extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            eventBuilder.ecpm(eventEcpm);
        }
        // The request id is resolved even when showEcpm is null, with the null values passed
        // through.
        eventRequestId = resolveRequestId(showEcpm, eventPlatform);
        eventBuilder.requestId(eventRequestId);

        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -194010521, 734907164);
        // Load-side fields come from the best eCPM candidate, which can be a different source from
        // the shown ad.
        MediationAdEcpmInfo requestEcpm = EcpmHelper.getFullScreenBestEcpm(videoCache);
        if (requestEcpm != null) {
            String requestSdkName = requestEcpm.getCustomSdkName();
            String requestSdkCodeName = requestEcpm.getSdkName();
            String requestPlatformName = SystemUtils.normalizeValue(requestSdkCodeName, requestSdkName);
            eventBuilder.loadRequestId(resolveRequestId(requestEcpm, requestPlatformName))
                    .loadCodeId(requestEcpm.getSlotId())
                    .loadPlatform(requestPlatformName)
                    .loadEcpm(requestEcpm.getEcpm());
        }

        // The same show values feed the ad params, the stats record and the loss report, so they
        // must all be resolved above first.
        setAdParams(eventRequestId, eventSlotId, eventEcpm, eventPlatform);
        AdStatsManager.getInstance().recordShow(eventRequestId, getAdType(), eventEcpm, eventPlatform);

        MediationBiddingInfo biddingInfo = MediationBiddingInfo.obtain(cacheItem);
        // Bidding loss is reported against the eCPM of the ad that was shown.
        biddingInfo.reportLoss(eventEcpm);

        if (listener != null) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1817191735, -1574760346);
            // The listener gets onFinished before the final show event is reported.
            listener.onFinished(adInfo);
        }
        reportAction(eventBuilder, getAdScene(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        AdTypeMapper.reportShow(eventBuilder.getType(), eventPlatform, eventEcpm);
    }

    /**
     * 广告点击埋点上报 + 回调通知
     */
    private void reportAdShow(TTFullScreenVideoAd videoCache, LoadCallback listener) {
        reportAction(eventBuilder, getAdScene(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        String eventSdkName = null;
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(videoCache);
        if (showEcpm != null) {
            // The platform name is derived the same way as in the show path.
            eventSdkName = SystemUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String clickRequestId = resolveRequestId(showEcpm, eventSdkName);
        // The click is recorded in stats and with the ad manager under the derived platform name,
        // which can be null.
        AdStatsManager.getInstance().recordClick(clickRequestId, getAdType(), eventSdkName);
        AdManager2.getInstance().reportAction(eventSdkName, getSdkId());

        if (listener != null) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 602271566, 281873974);
            // A click reaches the listener as onCancelled.
            listener.onCancelled(adInfo);
        }
    }

    /**
     * 销毁中介 SDK 管理器
     */
    private void destroyMediationManager(TTFullScreenVideoAd cacheItem) {
        // A null ad is ignored; otherwise its mediation manager is destroyed if it has one.
        if (cacheItem != null) {
            logState(false, 722642915, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationFullScreenManager manager = cacheItem.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 取消等待中的任务
     */
    private void cancelPendingLoad() {
        // Acts only when a videoAd is held, and then dismisses its dialog.
        if (videoAd != null) {
            logState(false, -310757387, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            videoAd.dismissDialog();
        }
    }

    public static String logState(boolean flag, int code, String tag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * computeWeight, computeScore and logEvent each return a fixed constant whatever their
     * arguments.
     */
    public static double computeWeight(int seed) {
        return 0.4808283057624594;
    }

    public static int computeScore(double value) {
        return -1173176338;
    }

    public static int logEvent(String tag, int code, int extra) {
        return -1589781355;
    }
}
