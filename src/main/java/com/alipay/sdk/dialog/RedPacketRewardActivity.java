/*
 * Shows a red-packet reward dialog whose content depends on a report request sent from onCreate18.
 * A positive response starts the light rotation, which preloads a mixed video, animates the
 * positive button and wires both buttons. Watching the video leads to showRewardDialog with
 * fromOnback false, and skipping leads there with true. showRewardDialog sends a second report and
 * then shows the reward or the skip flow, after which it stores a streak record in MMKV. The
 * static helpers at the end expose fields inherited from the base activity, and retryCount is
 * shared by every instance.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.vjn9;
import androidx.core.view.inputmethod.vhm8;

import com.alipay.sdk.m.adapter.AppResources;
import com.alipay.sdk.m.redpacket2.akkromrmo0;
import com.alipay.sdk.m.redpacket2.pow5;
import com.alipay.sdk.ui.RewardDialogBaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.util.AdLoader;
import app.util.DateUtils2;

import app.ads3.ToastNotifier;

import app.ads.fullscreen.ReportBuilder;

import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ui.VideoToastManager;

import app.core3.ServiceLocator;
import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import ads.interstitial.UrlBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 红包奖励弹窗
 */
public class RedPacketRewardActivity extends RewardDialogBaseActivity {
    /**
     * Returns the scene string that is paired with getVideoSlotId both when the video is cached
     * and when it is loaded.
     */
    private String getVideoScene() {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the slot id string used together with getVideoScene for the mixed video.
     */
    private String getVideoSlotId() {
        return ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }


    /**
     * The report is sent once per creation, and the dialog's message and buttons are only set up
     * when its response arrives.
     */
    @Override
    public void onCreate18(@Nullable Bundle savedInstanceState) {
        super.onCreate18(savedInstanceState);
        final ReportBuilder builder = ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).send(new RequestApi.ResponseCallback<vjn9>() {
            @Override
            public Class<vjn9> getClazz() {
                return vjn9.class;
            }

            @Override
            public void onSuccess(vjn9 data) {
                // A null body and a body whose iszhuanquan flag is false both take the
                // empty-message branch.
                if (data != null && data.iszhuanquan) {
                    // The number in the message has three tiers: 20 when lightIndex is at least
                    // 500, 10 when it is at least 200, and 5 otherwise. Both getters read
                    // lightIndex, so 300 gives 10 and 150 gives 5.
                    final int coin = data.coin;
                    // 开始转圈，获取到请求结果
                    startLightRotation(coin);

                    // 更新message
                    setTextView(AppResources.id.tv_message, String.format(Locale.ENGLISH,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(getCoinCount(RedPacketRewardActivity.this) >= 500 ? 20
                                    : getCoinTotal(RedPacketRewardActivity.this) >= 200 ? 10 : 5)));

                    // Tapping close reloads the dialog through the base class's reload rather than
                    // finishing the activity.
                    final ImageView mIvClose = findViewById(AppResources.id.iv_close);
                    QfqFunctionUtil.setClickEvent(mIvClose, () -> reloadData(RedPacketRewardActivity.this));
                } else {
                    showEmptyMessage(RedPacketRewardActivity.this,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                // The server's error text is shown as the dialog message.
                showErrorMessage(RedPacketRewardActivity.this, errorMessage);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * super runs first, and the mixed video is cached here so it is ready before the positive
     * button can be tapped.
     */
    @Override
    public void startLightRotation(int _coinCount) {
        super.startLightRotation(_coinCount);
        ServiceLocator.getAdSdkService().cacheMixVideo(activityRef.get(), getVideoSlotId(), getVideoScene());
        final ImageView btnPositive = findViewById(AppResources.id.btn_positive);
        // 按钮缩放呼吸动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.9f, 1, 0.9f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        // The button scales from 1 to 0.9 around its center for 500 ms, then reverses, repeating
        // forever, so one full breath takes 1 s.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnPositive.startAnimation(scaleAnimation);

        QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardButtonClick(btnPositive));
        // 跳过
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), () -> onSkipClick());
    }

    /**
     * Disabling the button stops a second tap from starting another load while one is pending.
     * Nothing in this class enables it again.
     */
    private void onRewardButtonClick(ImageView btnPositive) {
        btnPositive.setClickable(false);
        loadRewardVideo();
    }

    /**
     * Skipping takes the retry path, which reports with fromOnback true.
     */
    private void onSkipClick() {
        onRetry();
    }

    /**
     * The field is static, so it counts skips across all instances and keeps its value after
     * finish.
     */
    private static int retryCount = 0;

    private void loadRewardVideo() {
        // The second flag is true only when more than three skips were counted before this load,
        // so 4 gives true and 3 gives false. The count is reset right after.
        sendStatistics(false, retryCount > 3);
        retryCount = 0;
        ServiceLocator.getNetworkService().onItemDispatch(new AdBuilder(activityRef.get()).setTextPair(
                getVideoSlotId(), getVideoScene()), new AdCallbacks.MixAdListener() {

            @Override
            public void onVideoShow(String slotId) {
                // Runs when the video actually appears, not when it finishes loading.
                VideoToastManager.getInstance().checkAndShow(activityRef.get());
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                // A successful video leads to the reward report with fromOnback false. A failure
                // shows a toast, hides the loading view and closes the dialog without any report.
                if (isSuccess) {
                    // 弹对话框
                    startRewardDialog(RedPacketRewardActivity.this, activityRef.get(), false);
                } else {
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    setLoadingVisible(false);
                    finish();
                }
            }
        });
    }

    /**
     * The count is raised before sendStatistics, and a plain video is cached before this activity
     * finishes.
     */
    private void onRetry() {
        retryCount++;
        sendStatistics(false, false);
        ServiceLocator.getAdSdkService().cacheVideo(activityRef.get(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        showRewardDialog(activityRef.get(), true);
        finish();
    }

    /**
     * The value sent under the key is 2 on the skip path and 1 after a watched video.
     */
    private void showRewardDialog(final Activity activity, final boolean fromOnback) {
        final ReportBuilder reportBuilder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportBuilder.put(key, fromOnback ? 2 : 1)
                .send(new RequestApi.ResponseCallback<vjn9>() {
                    @Override
                    public Class<vjn9> getClazz() {
                        return vjn9.class;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes the activity whatever the outcome. The failure callback below
                        // only shows a toast and hides the loading view.
                        finish();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                        ToastNotifier.showToast(errorMessage);
                        setLoadingVisible(false);
                    }

                    @Override
                    public void onSuccess(vjn9 data) {
                        // canDismiss becomes true when the body is null or iszhuanquan is set.
                        setRewarded(RedPacketRewardActivity.this, data == null || data.iszhuanquan);
                        final int _coinTotal = data == null ? 0 : data.coin;
                        // The reward branches run only with a body and a positive coin total. A
                        // zero or negative total just hides the loading view.
                        if (data != null && _coinTotal > 0) {
                            if (fromOnback) {
                                // Without a multiple object, 0 and a null code are passed on with
                                // the coin total.
                                int multiple = 0;
                                vjn9.Multiple multipleObj = data.multiple;
                                String multiplecode = null;
                                if (multipleObj != null) {
                                    multiple = multipleObj.multiple;
                                    multiplecode = multipleObj.multiplecode;
                                }
                                // 跳过请求成功
                                akkromrmo0.ᣗ(activityRef.get(), _coinTotal, multiple, multiplecode);
                                setLoadingVisible(true);
                            } else {
                                setLoadingVisible(true);

                                // 没有跳过
                                final String coinTotalStr;
                                // Totals of 10000 or more go through UrlBuilder.formatAmount
                                // first, so 12000 takes this branch and 9999 takes the other.
                                if (_coinTotal >= (10000.f)) {
                                    coinTotalStr = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            UrlBuilder.formatAmount(_coinTotal));
                                } else {
                                    coinTotalStr = QfqStringUtil.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), _coinTotal);
                                }
                                final int yuanBaoCount = data.yuanbao;
                                // The reward view is anchored at startValue and endValue through
                                // getAnchorX and getAnchorY.
                                pow5.launch(activity, new vhm8()
                                        .setRewardStr(coinTotalStr).setNeedShowRewardTip(false).setYuanBao(yuanBaoCount)
                                        .setAnchorPos(getAnchorX(RedPacketRewardActivity.this), getAnchorY(RedPacketRewardActivity.this)));
                                // Only a positive yuanbao count is added to YuanBaoView.
                                if (yuanBaoCount > 0) {
                                    // 增加元宝
                                    YuanBaoView.addYuanBao(yuanBaoCount);
                                }
                                // The loader is released only if the service locator has one
                                // registered.
                                AdLoader adLoader = ServiceLocator.getInstance().getService(AdLoader.class);
                                if(adLoader != null) {
                                    adLoader.release();
                                }
                            }
                            // Two counters are stored under a key chosen by hasSource. The first
                            // is currentCount+1 and the second is totalCount+1 when today equals
                            // trackingPrefix, and each falls back to 1 otherwise. With a match,
                            // counts 3 and 5 become 4 and 6.
                            final String today = DateUtils2.formatNow(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(isNewUser(RedPacketRewardActivity.this)
                                            ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                                            : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), today,
                                            Integer.valueOf(today.equals(getPreviousDate(RedPacketRewardActivity.this)) ? (getStreak(RedPacketRewardActivity.this) + 1) : 1),
                                            Integer.valueOf(today.equals(getLastDate(RedPacketRewardActivity.this)) ? (getPreviousStreak(RedPacketRewardActivity.this) + 1) : 1)));
                        } else {
                            setLoadingVisible(false);
                        }
                    }

                });
    }

    /**
     * getAnchorX and getAnchorY read startValue and endValue from the base activity.
     */
    public static int getAnchorX(RedPacketRewardActivity activity) {
        return activity.startValue;
    }

    public static int getAnchorY(RedPacketRewardActivity activity) {
        return activity.endValue;
    }

    public static int getStreak(RedPacketRewardActivity activity) {
        return activity.currentCount;
    }

    public static int getPreviousStreak(RedPacketRewardActivity activity) {
        return activity.totalCount;
    }

    /**
     * getPreviousDate and getLastDate both return trackingPrefix, so both date tests in
     * showRewardDialog compare today with the same value.
     */
    public static String getPreviousDate(RedPacketRewardActivity activity) {
        return activity.trackingPrefix;
    }

    public static String getLastDate(RedPacketRewardActivity activity) {
        return activity.trackingPrefix;
    }

    /**
     * getCoinCount and getCoinTotal both return lightIndex.
     */
    public static int getCoinCount(RedPacketRewardActivity activity) {
        return activity.lightIndex;
    }

    public static int getCoinTotal(RedPacketRewardActivity activity) {
        return activity.lightIndex;
    }

    public static boolean isNewUser(RedPacketRewardActivity activity) {
        return activity.hasSource;
    }

    /**
     * Stores the flag in canDismiss and returns the same value it was given.
     */
    public static boolean setRewarded(RedPacketRewardActivity activity, boolean rewarded) {
        activity.canDismiss = rewarded;
        return rewarded;
    }

    public static void showEmptyMessage(RedPacketRewardActivity activity, String message) {
        activity.showMessage(message);
    }

    public static void showErrorMessage(RedPacketRewardActivity activity, String message) {
        activity.showMessage(message);
    }

    public static void reloadData(RedPacketRewardActivity activity) {
        activity.reload();
    }

    /**
     * Lets the anonymous ad callback reach the private showRewardDialog.
     */
    public static void startRewardDialog(RedPacketRewardActivity activity, Activity host, boolean fromOnback) {
        activity.showRewardDialog(host, fromOnback);
    }

    /**
     * All three getters return the same activityRef instance.
     */
    public static WeakReference<Activity> getResultActivityRef(RedPacketRewardActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference<Activity> getAdActivityRef(RedPacketRewardActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference<Activity> getToastContextRef(RedPacketRewardActivity activity) {
        return activity.activityRef;
    }
}
