/*
 * Wraps one rewarded video ad source in an AdLoader built from the source's channel, ad type 4 and
 * ad id. The loader calls fetch to create and load an ATRewardVideoAd and store to show it.
 * Loading starts from onSuccess2, onCancel or onResult. During loading, fetch's listener only
 * forwards success or failure to the loader callback. Before showing, store swaps in the listener
 * from createRewardListener, which reports play, click, reward and close events, records stats and
 * drives the LoadCallback using the inherited eventBuilder and adInfo.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.cradview.widget.AdConfigResponse;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.localbroadcastmanager.content.fcdvqj5;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.SystemUtils;
import ads.queue.AdLoader;
import ads.reward.RewardAdSession;
import ad.stats.AdStatsManager;
import app.ad.loader2.LoadCallback;
import app.ads.manager.AdManager2;
import ads.interstitial.ByteStringDecoder;
import app.ui.LoadingDialog;
import app.settings2.ResultListener;
import app.ad2.LogHelper;


/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends RewardAdSession implements app.http.ResultCallback, ResultCallback, AdLoader.Provider<ATRewardVideoAd, LoadCallback> {

    /**
     * 日志标签
     */
    private static final String TAG = "";

    /**
     * 广告加载器，显式泛型
     */
    private final AdLoader<ATRewardVideoAd, LoadCallback> adLoader;


    /**
     * 加载对话框
     */
    private LoadingDialog loadingDialog;

    /**
     * 构造函数
     *
     * @param adParams  广告参数
     * @param extra     额外参数
     * @param activity  Activity 上下文
     */
    public RewardVideoAdapter(yqxwjuou1 adParams, dflhumhunr5 extra, Activity activity) {
        super(adParams, extra, activity, true);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The event builder is created once here for ad type 4 and this source, and every later
        // reportAction and reportAdInfo call in this class writes into that same instance.
        this.eventBuilder = enai1.create(adParams, 4, getSourceInfo());

        // 创建广告加载器
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null ad id becomes an empty string, so the loader is always given a non-null id.
        adLoader = new AdLoader<>(platform, 4, adId != null ? adId : "");
    }

    /**
     * Copies the SDK's network details into eventBuilder, but only when eventBuilder exists and
     * its current platform equals the configured string. A null info returns without touching the
     * builder.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (null == info) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 提取平台信息并设置到事件构建器
        if (null != eventBuilder && ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The network firm id is mapped to a key name. The platform is overwritten only when
            // that name is non-empty, so an unknown network keeps the existing platform.
            String platFrom = SystemUtils.getKeyName(info.getNetworkFirmId());
            if (!SystemUtils.isNullOrEmpty(platFrom)) {
                eventBuilder.platform(platFrom);
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The raw eCPM is stored as text here, unscaled. For example, getEcpm 1.5 becomes
            // "1.5", while the play-start handler multiplies the same value by 100 to give "150.0"
            // for the stats call.
            String ecpm = String.valueOf(info.getEcpm());
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 确保加载对话框销毁
     */
    private void dismissLoading() {
        // Acts on the inherited videoAd, not on loadingDialog. Callers that also own a
        // LoadingDialog dismiss it separately.
        if (null != videoAd) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            videoAd.dismissDialog();
        }
    }

    /**
     * 创建奖励视频广告监听器
     *
     * @param loadListener 广告加载监听器
     * @return ATRewardVideoExListener 监听器
     */
    private ATRewardVideoExListener createRewardListener(LoadCallback loadListener) {
        // Listener used only while showing, after store has confirmed the ad is ready. The
        // LoadCallback is captured here, and each callback checks it for null before use.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The show id and network details from this info feed both the request id and the
                // stats record below.
                String showId = info.getShowId();
                padStamp(-3676285681149084283L, 350282140,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7995493F);
                String platform = SystemUtils.getKeyName(info.getNetworkFirmId());
                String pid = info.getNetworkPlacementId();
                String ecpm = String.valueOf(info.getEcpm() * 100.0);
                padStamp(4818732453310513278L, -732603166,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9375696F);
                // reportAdInfo runs before the request id is set, so the show report sent below
                // carries the network platform, placement and eCPM as well as the id.
                reportAdInfo(info);

                // 生成SSP请求ID
                String ssp = generateRequestId(platform, showId);
                // The generated id is stored on eventBuilder before reportAction, so the show
                // event is tagged with it.
                eventBuilder.requestId(ssp);

                padCheck();
                // Stats receive the eCPM scaled by 100, unlike the unscaled value that
                // reportAdInfo puts on eventBuilder.
                AdStatsManager.getInstance().recordShow(ssp, 0, ecpm, platform);
                // 上报广告显示事件
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Increments the shared counter for ad type 4 each time playback starts.
                app.ad.loader2.AdLoader.increaseAdCount(4);

                padText(-1397312340, 0.4971083231442682, 1508679630522189993L);
                // 通知加载监听器
                if (null != loadListener) {
                    // setAdParams runs before onFinished so that the adInfo handed to the listener
                    // already holds this show's id, placement, eCPM and platform.
                    setAdParams(ssp, pid, ecpm, platform);
                    loadListener.onFinished(adInfo);
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                padCheck();
                // 关闭加载对话框
                dismissLoading();
                // 如果设置为加载时显示提示
                if (null != loadingDialog) {
                    // After the videoAd dialog is dismissed, an existing LoadingDialog created in
                    // store is shown again. It is closed later by the play-failed or closed
                    // callbacks.
                    loadingDialog.showDialog();
                }
                padCheck();
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                padText(-994217184, 0.1731189692124856, 4944133384039813802L);
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // The SDK error code and full error text are formatted into one message, which
                // fail reports and forwards to the listener.
                String msg = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                fail(12400, msg, loadListener);
                padCode(true, 1178199328936938569L, 0.7932744124013714);
                // 关闭加载对话框
                if (null != loadingDialog) {
                    // Only the LoadingDialog is closed here; fail has already dismissed the
                    // videoAd dialog.
                    loadingDialog.dismissDialog();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // A completed reward is passed on as onResult(true, adInfo); onRewardFailed below
                // sends false through the same method.
                if (null != loadListener) {
                    // 广告奖励回调
                    loadListener.onResult(true, adInfo);
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
                if (null != loadListener) {
                    // 广告奖励失败回调
                    padStamp(6870586893719447429L, 1396053949,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.98594296F);
                    loadListener.onResult(false, adInfo);
                }
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close, the videoAd dialog is dismissed and a close event is reported before
                // the listener hears onLoaded(false, adInfo).
                dismissLoading();
                // 上报广告关闭事件
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (null != loadListener) {
                    padCheck();
                    loadListener.onLoaded(false, adInfo);
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                padText(-823072074, 0.46161833997073376, -8932463368632804144L);
                // Closing is the last point where the LoadingDialog shown at play start gets
                // dismissed.
                if (null != loadingDialog) {
                    loadingDialog.dismissDialog();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // Refreshes eventBuilder from the click's info before reporting, so the click
                // event carries current network details.
                reportAdInfo(info);
                padStamp(-1408659654970282553L, 1736189897,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.91481185F);
                // 上报广告点击事件
                reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener learns of the click through onCancelled.
                if (null != loadListener) {
                    // 广告点击回调
                    loadListener.onCancelled(adInfo);
                    padText(-1185054771, 0.22553237246777147, 1695798934985934286L);
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                padStamp(-4198061708706445252L, -233397715,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32967478F);
                // 生成SSP请求ID
                String showId = info.getShowId();
                String platform = SystemUtils.getKeyName(info.getNetworkFirmId());
                String ssp = generateRequestId(platform, showId);
                AdStatsManager.getInstance().recordClick(ssp, 0, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // 返回固定值的占位方法
            public static String padText(int i, double d, long l) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long padStamp(long l, int i, String s, float f) {
                return -8612890399488659483L;
            }

            public static boolean padCheck() {
                return false;
            }

            public static int padCode(boolean z, long l, double d) {
                return -1401074391;
            }
        };
    }

    /**
     * 广告加载处理
     *
     * @param adListener 广告加载监听器
     * @param debug      为 false 时先停止加载器
     */
    @Override
    public void onSuccess2(@NonNull LoadCallback adListener, boolean debug) {
        // Reports the load request and calls scheduleRewardClose before any loading work begins.
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleRewardClose();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With debug false the loader is stopped first, then the load restarts with this adapter
        // as provider and adListener as the callback that store will receive.
        if (!debug) {
            adLoader.stop();
        }
        adLoader.loadWithListener(this, adListener);
    }

    /**
     * 通知加载错误
     *
     * @param code 错误代码
     * @param msg  错误信息
     */
    @Override
    public void fail(int code, String msg, LoadCallback loadListener) {
        // The failure is reported with msg attached, and the videoAd dialog is dismissed.
        reportAction(eventBuilder, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dismissLoading();
        if (null != loadListener) {
            // The listener always receives 12400 as the code; the code argument is not forwarded.
            loadListener.onError(12400, msg);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * 加载广告实现方法
     *
     * @param listener 广告加载监听器
     */
    @Override
    public void onResult(@NonNull ResultListener listener) {
        // Starts a load through the loader with a ResultListener instead of a LoadCallback and
        // without stopping the loader first.
        adLoader.load(this, listener);
    }

    /**
     * No work is done at start.
     */
    @Override
    public void onStart(LoadCallback loadListener) {

    }

    /**
     * 获取广告创建并设置监听器
     */
    @Override
    public void fetch(AdLoader.Callback2<ATRewardVideoAd> callback) {
        // 创建广告对象
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // 设置广告加载监听器
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Listener used only during loading. The playback, click and reward callbacks here are
        // empty because store replaces this listener before showing.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (null != callback) {
                    // The loader gets the ad id together with the loaded ad object and later
                    // passes that ad to store.
                    callback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Failure dismisses the videoAd dialog even when callback is null, so no dialog
                // stays open after a failed load.
                dismissLoading();
                padLabel(0.05777450528876671, true, -1374822583, false);
                if (null != callback) {
                    String msg = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures reach the loader as code 12400 with the formatted SDK message.
                    callback.onFailed(12400, msg);
                    LogHelper.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                    padLabel(0.30089728267202187, false, 1312109376, false);
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogHelper.logInfo(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // 返回固定值的占位方法
            public static String padLabel(double d, boolean z, int i, boolean z1) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // 设置本地额外参数
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> extra = new HashMap<String, Object>();
        // The OAID from AdManager2 is placed in the local extras, which are set before load() so
        // the SDK has them when the request is made.
        extra.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(extra);
        // 发起广告加载
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Loading is asynchronous; the result arrives only through the listener set above.
        rewardVideoAd.load();
    }

    /**
     * 显示广告
     *
     * @param rewardVideoAd 广告对象
     * @param loadListener  广告加载监听器
     */
    @Override
    public void store(ATRewardVideoAd rewardVideoAd, LoadCallback loadListener) {
        // 根据业务逻辑决定是否显示加载对话框
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The LoadingDialog is created only when the config, its template and a matching
        // reward-video-tips value are all present. In every other case, loadingDialog stays as it
        // was.
        if (null != configModel) {
            fcdvqj5 template = configModel.getTemplate();
            if (null != template && ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.showDialog();
            }
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null ad or one the SDK reports as not ready is treated as a failure with code 12400,
        // and the ad is not shown.
        if (null == rewardVideoAd || !rewardVideoAd.checkAdStatus().isReady()) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fail(12400, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), loadListener);
        } else {
            // 关闭加载对话框
            dismissLoading();
            // 设置监听器并展示广告
            rewardVideoAd.setAdListener(createRewardListener(loadListener));
            // The show-phase listener is installed before show so that every playback callback
            // reaches createRewardListener's handlers instead of the load-phase listener.
            rewardVideoAd.show(getActivity());
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCancel(@NonNull LoadCallback listener) {
        // Delegates with debug false, so the loader is stopped before a new load begins.
        onSuccess2(listener, false);
    }

    // 忽略参数，返回解密后的固定字符串
    public static String trace(String s) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
