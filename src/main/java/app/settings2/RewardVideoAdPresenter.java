/*
 * Loads and shows a mediated reward video ad and turns its SDK events into reports and caller
 * callbacks. A config result starts the AdLoader with this presenter as its provider. fetch
 * requests the ad and stores it in a ValueHolder, and store takes that holder and shows the ad.
 * store attaches two listeners built by createRewardListener: one for the first play, using
 * eventBuilder and the load callback, and one for play-again, using playAgainSlot and the callback
 * saved in onStart. The videoShown flag and tipsDialog are state shared by store, fail and both
 * listeners.
 */
package app.settings2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdConfigResponse;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.localbroadcastmanager.content.fcdvqj5;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.alipay.sdk.m.f0.qppgwyov8;
import com.alipay.sdk.m.callshow.sgf8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import ads.AdTypeMapper;
import ads.EcpmHelper;
import ads.SystemUtils;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ads2.ResultCallback;
import ad.stats.AdStatsManager;
import app.ad.loader2.AdShowCounter;
import app.ad.loader2.LoadCallback;
import app.ads.MediationBiddingInfo;
import app.ads.manager.AdManager2;
import ads.interstitial.ByteStringDecoder;
import app.core4.FloatWindowManager;
import app.display.AdInfoCollector;
import app.display.ValueHolder;

/**
 * 激励视频广告
 * <p>
 * 泛型-广告实体类
 */
public class RewardVideoAdPresenter extends RewardAdSession implements app.http.ResultCallback, ResultCallback, AdLoader.Provider<ValueHolder<TTRewardVideoAd>, LoadCallback> {

    /**
     * The queue is keyed by channel, type 4 and the ad id, and this presenter is handed to it as
     * the provider.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, LoadCallback> loader;

    /**
     * This optional floating tips window is created in store only when the config template asks
     * for it, and otherwise keeps its previous value, so every use is null-checked.
     */
    private FloatWindowManager tipsDialog;
    /**
     * This event builder is for play-again events. It uses the same params and type as
     * eventBuilder, with the play-again flag turned on.
     */
    private final enai1 playAgainSlot;
    /**
     * Set by onAdShow in either listener and read by fail to choose between playAgainSlot and
     * eventBuilder.
     */
    private boolean videoShown;
    /**
     * Recorded by onStart and given to the play-again listener in store, so play-again events
     * reach it rather than the callback passed to store; it stays null until onStart runs.
     */
    private LoadCallback callback;

    public RewardVideoAdPresenter(yqxwjuou1 params, dflhumhunr5 sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, true);
        this.eventBuilder = enai1.create(params, 4, getSourceInfo());
        this.playAgainSlot = enai1.create(params, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null id.
        this.loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Releases the mediation manager of a finished ad on close or video error; a null ad or null
     * manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd rewardAd) {
        if (rewardAd != null) {
            //销毁广告
            MediationRewardManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();//不检测isdestroy ，直接销毁
            }
        }
    }

    /**
     * Dismisses any dialog of the inherited videoAd before a new show and on failures; it does
     * nothing while videoAd is null.
     */
    private void cancelAd() {
        if (videoAd != null) {
            videoAd.dismissDialog();
        }
    }

    @Override
    public void onSuccess2(@NonNull LoadCallback loadCallback, boolean cached) {
        // Reports the success on eventBuilder and schedules the reward close before handing off to
        // the loader.
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleRewardClose();
        // Only a fresh, non-cached result stops the loader first; onCancel passes cached as true,
        // so a cancel never stops it.
        if (!cached) {
            loader.stop();
        }
        loader.loadWithListener(this, loadCallback);
    }

    @Override
    public void onCancel(@NonNull LoadCallback loadCallback) {
        onSuccess2(loadCallback, true);
    }

    @Override
    public void fail(int code, String message, LoadCallback loadCallback) {
        // Once any play has shown, failures report on playAgainSlot, unless onVideoError cleared
        // the flag beforehand.
        reportAction(videoShown ? playAgainSlot : eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        cancelAd();
        if (loadCallback != null) {
            // The caller's callback is optional; without one, the failure is only reported.
            loadCallback.onError(code, message);
        }
    }

    @Override
    public void onStart(LoadCallback loadCallback) {
        this.callback = loadCallback;
    }

    @Override
    public void onResult(@NonNull ResultListener configManager) {
        // A config result starts loading, with this presenter acting as the provider.
        loader.load(this, configManager);
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTRewardVideoAd>> listener) {
        // The holder is created before the request so that its bidding info can go into the slot
        // extras and the loaded ad can be put into it later.
        ValueHolder<TTRewardVideoAd> valueHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 传给聚合SDK的自定义参数
        //构建聚合广告请求的参数
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdTypeMapper.toAdType(eventBuilder.getType())) //用于从聚合入口获取到广告位类型
                .setExtraObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), MediationBiddingInfo.obtain(valueHolder).getData())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // The reward amount and name go into the slot only for a positive amount; zero or a
        // negative amount leaves them unset.
        if (taskInfo.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }
        // Orientation 0 maps to slot value 1 and any other value maps to 2; the user id comes from
        // AdManager2.getOaid().
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getOaid())//用户id
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        //请求广告
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // A load failure dismisses any open dialog and reports the load-error code, with
                // the SDK's own code and message formatted into the text.
                cancelAd();
                if (listener != null) {
                    listener.onFailed(sgf8.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sgf8.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message));
                }
            }

            //视频广告素材加载到内存回调，表示广告物料已经下载到本地了
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Only this callback delivers the ad, once its material is stored locally; the
                // load callback and the no-argument cached callback are left empty, so the
                // listener hears nothing until caching is done.
                if (listener != null) {
                    valueHolder.setValue(ad);
                    listener.onLoaded(getSourceInfo().getAdId(), valueHolder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

        });
    }

    @Override
    public void store(ValueHolder<TTRewardVideoAd> valueHolder, LoadCallback loadCallback) {
        //先取消当前广告
        cancelAd();

        // Reads the template null-safely: if the config model or template is missing, the result
        // is null and no tips window is made.
        fcdvqj5 template = Optional.ofNullable(AdManager2.getInstance().getConfigModel()).map(AdConfigResponse.AdConfigModel::getTemplate).orElse(null);
        if (template != null) {
            // The window is made only when the template's show-tips setting equals the decoded
            // constant.
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatWindowManager(getActivity());
                tipsDialog.enable();
            }
        }

        TTRewardVideoAd rewardAd = valueHolder.getValue();
        if (rewardAd != null) {
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            // The ad is shown only when the mediation manager is ready; first, the best eCPM and
            // cache list are sent as the bidding result for type 4.
            if (mediationManager != null && mediationManager.isReady()) { //广告是否准备完成
                MediationBiddingInfo.obtain(valueHolder).onBiddingResult(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // The first play answers loadCallback, and play-again answers the callback saved
                // in onStart.
                rewardAd.setRewardAdInteractionListener(createRewardListener(eventBuilder, valueHolder, loadCallback));
                rewardAd.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, valueHolder, callback));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                // A manager that is not ready and a missing ad go through fail with different
                // error codes.
                fail(sgf8.REWARD_VIDEO_NOT_READY.getErrorCode(), sgf8.REWARD_VIDEO_NOT_READY.getMessage(), loadCallback);
            }
        } else {
            fail(sgf8.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(), sgf8.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), loadCallback);
        }
    }

    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(enai1 requestBuilder, ValueHolder<TTRewardVideoAd> valueHolder, LoadCallback loadCallback) {

        // The ad is read once here, so every event refers to the ad held in the holder when store
        // attached the listener.
        TTRewardVideoAd rewardAd = valueHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {

                videoShown = true;
                String requestId;
                String codeId = null;
                String sdkName = null;
                String ecpm = null;

                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (showEcpm != null) {
                    sdkName = SystemUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // Platform, code id and ext value are set only for a non-empty SDK name, but
                    // the eCPM is set whenever show info exists.
                    if (!SystemUtils.isNullOrEmpty(sdkName)) {
                        requestBuilder
                                .platform(sdkName)
                                .codeId(codeId)
                                .extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    requestBuilder.ecpm(ecpm);
                }
                // The request id is resolved even when no show info was found.
                requestId = resolveRequestId(showEcpm, sdkName);

                requestBuilder.requestId(requestId);

                //找出出价最高的广告
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoBestEcpm(rewardAd);
                // The load-side fields come from the highest-bid ad, which may differ from the ad
                // actually shown.
                if (ecpmInfo != null) {
                    String sdkName2 = SystemUtils.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestBuilder.loadRequestId(resolveRequestId(ecpmInfo, sdkName2))
                            .loadCodeId(ecpmInfo.getSlotId())
                            .loadPlatform(sdkName2)
                            .loadEcpm(ecpmInfo.getEcpm());
                }

                Map<String, Object> map = AdInfoCollector.collectInfo(qppgwyov8.ᖞ().㑊(), requestBuilder.getPlatform());
                requestBuilder.collectInfo(map);
                // The loss report uses the shown eCPM, which is null when no show info was found.
                MediationBiddingInfo.obtain(valueHolder).reportLoss(ecpm);

                //上报展示日志
                setAdParams(requestId, codeId, ecpm, sdkName);
                // Stats use the same request id, eCPM and SDK name that were just stored by
                // setAdParams.
                AdStatsManager.getInstance().recordShow(requestId, 0, ecpm, sdkName);

                reportAction(requestBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdTypeMapper.reportShow(requestBuilder.getType(), sdkName, ecpm);

                // One show is counted for type 4 on every onAdShow, play-again included.
                AdShowCounter.incrementCounter(4);

                if (loadCallback != null) {
                    loadCallback.onFinished(adInfo);
                }

                // Shows the tips window again if store created one.
                if (tipsDialog != null) {
                    tipsDialog.showAgain();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click looks up the shown ad's SDK name again, records it in stats and reports
                // it to AdManager2 with type 4.
                reportAction(requestBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                String sdkName = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (showEcpm != null) {
                    sdkName = SystemUtils.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String requestId = resolveRequestId(showEcpm, sdkName);
                AdStatsManager.getInstance().recordClick(requestId, 0, sdkName);
                AdManager2.getInstance().reportAction(sdkName, 4);

                if (loadCallback != null) {
                    // Clicks reach the caller as onCancelled.
                    loadCallback.onCancelled(adInfo);
                }
            }

            @Override
            public void onAdClose() {
                reportAction(requestBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (loadCallback != null) {
                    // On close, the caller gets onLoaded with false, the tips window is hidden,
                    // and only then is the ad destroyed.
                    loadCallback.onLoaded(false, adInfo);
                }
                if (tipsDialog != null) {
                    tipsDialog.hide(); //广告关闭重置状态
                }

                //销毁广告
                destroyAd(rewardAd);
            }

            // Reward verification is ignored; reward delivery goes through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (loadCallback != null) {
                    // Passes the reward validity straight to the caller.
                    loadCallback.onResult(isRewardValid, adInfo);
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(requestBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears the flag, so its error reports on
                // eventBuilder; a play-again error keeps the flag set from the earlier show and
                // reports on playAgainSlot.
                if (eventBuilder == requestBuilder) {
                    videoShown = false;
                }

                // Unlike close, a video error reports a show error and dismisses the tips window
                // instead of hiding it, then destroys the ad.
                fail(sgf8.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), sgf8.REWARD_VIDEO_SHOW_ERROR.getMessage(), loadCallback);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }

                destroyAd(rewardAd);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(requestBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (loadCallback != null) {
                    // A skip reaches the caller as onStarted and resets the tips window.
                    loadCallback.onStarted(adInfo);
                }

                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }
        };
    }


}
