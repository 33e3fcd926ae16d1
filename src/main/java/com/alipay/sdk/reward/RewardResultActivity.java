/*
 * Shows a reward dialog for a coin amount passed in the intent and offers two ways to finish it.
 * The negative button shows the result with the intent's coin amount straight away. The positive
 * button plays a reward ad through the network service; when the ad reports completion,
 * reportReward sends the result to the server and shows the coin count the server returns.
 * showRewardResult hands a floating reward anchor to xnlg4, with RaiseChickenMainActivity as its
 * jump target and a position read from intent extras, then closes the dialog. Dialog display and
 * button presses are each sent through trackEvent.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p0.xnlg4;
import com.alipay.sdk.m.dialog.BaseDialogActivity;
import com.alipay.sdk.m.dialog2.ResourceIds;
import cn.evrizo.raise_chickens.RaiseChickenMainActivity;
import com.bytedance.android.live.saas.middleware.applog.FloatAnchorConfig;

import org.json.JSONObject;

import app.core2.ViewHelper;

import app.ads3.ToastNotifier;

import ads.splash.RequestApi;

import app.core3.ServiceLocator;

import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ads.fullscreen.ReportBuilder;

import ads.interstitial.ByteStringDecoder;



import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 金币结果界面（奖励弹窗）
 */
public class RewardResultActivity extends BaseDialogActivity {

    private String getSourceKey() {
        // The same key is used for audio caching, for the ad builder and as the page name in the
        // reward report.
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.union_4_act_check_in_reward_result;
    }

    @Override
    public boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    public int getBackgroundRes() {
        return 0;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // The coin extra defaults to 0 when it is missing.
        int coins = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9083376F, 0.73801327F);
        // A zero or negative amount closes the dialog before any view is filled, so nothing is
        // shown for an empty reward.
        if (coins <= 0) {
            finish();
            return;
        }
        isRewardPending();
        ServiceLocator.getSettingsService().cacheAudio(weakContext.get(), getSourceKey());
        setTextView(ResourceIds.id.tv_coin, String.valueOf(coins));
        setTextView(ResourceIds.id.tv_unit, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ViewHelper.setDefaultThrottledClick(findViewById(ResourceIds.id.btn_negative), () -> {
            // The give-up path uses the intent's amount as is, with no ad and no server call.
            onGiveUp(coins);
        });
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8264385F, 0.054661095F);
        ViewHelper.setDefaultThrottledClick(findViewById(ResourceIds.id.btn_positive), () -> {
            requestAdReward();
        });
        isRewardPending();
        // Records that the dialog was shown, after both buttons are wired.
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onGiveUp(int coins) {
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17576653F, 0.86139244F);
        showRewardResult(coins);
    }

    private void requestAdReward() {
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.08236641F, 0.99411756F);
        // setAutoClose(false) is passed to the ad builder, and the listener keeps the URL from
        // onVideoShow so it can be sent with the reward report later.
        ServiceLocator.getNetworkService().onItemDispatch(new AdBuilder(weakContext.get(),
            getSourceKey()).setAutoClose(false), new AdCallbacks.MixAdListener() {
                 // Stays null if onVideoShow never fires before onResponse.
                 private String videoUrl;

            @Override
            public void onVideoShow(String url) {
                videoUrl = url;
                codeFor(true);
            }

            @Override
            public void onResponse(boolean complete, String errorMsg) {
                // Only a completed ad leads to a report; otherwise a toast is shown, nothing is
                // reported and the dialog stays open for another try.
                if (complete) {
                    describe(true, false, -473311020309036014L, 0.20689934F);
                    // Only a non-empty URL is encrypted, and a null or empty one is passed on as
                    // it is.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        videoUrl = QfqAESUtil.encrypt(videoUrl);
                    }
                    // The constant 4 is sent as the adNetwork value and is also the input to
                    // computeLevel in the report.
                    reportReward(getSourceKey(), 4, videoUrl);
                } else {
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                codeFor(false);
            }

            public static int codeFor(boolean z) {
                return 478364148;
            }

            public static String describe(boolean z, boolean z1, long l, float f) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double weightOf(String s) {
                return 0.5285839668780279;
            }

            public static long idFor(boolean z, float f) {
                return -9194084760371630992L;
            }

            public static float scale(float f) {
                return 0.47431093F;
            }
        });
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9179275F, 0.37195164F);
    }

    /**
     * Sends the reward report with the page name, the ad network value, the video URL, a level
     * computed from the network value and a constant 1, then shows the server's coin count.
     */
    private void reportReward(String pageName, int adNetwork, String videoUrl) {
        formatCoin(0.7729558660318122);
        ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageName).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), //
                                adNetwork).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), //
                                videoUrl).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), //
                                ServiceLocator.getAuthService().computeLevel(adNetwork)).put(//
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).send(new RequestApi.ResponseCallback<JSONObject>() {

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The count is read only when the response's boolean field is true, so
                            // a false flag with 50 coins gives 0, and a missing count field also
                            // gives 0 through optInt.
                            int coins = data != null && data.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? data.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                            // The result is shown even for 0 coins, and that call also closes the
                            // dialog.
                            showRewardResult(coins);
                            statusCode();
                        }

                         @Override
                        public void onFailure(int status, String msg, JSONObject data) {
                            // On failure, the server's message is shown and the dialog stays open,
                            // so the user can try the ad again.
                            ToastNotifier.showToast(msg);
                            statusCode();
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        public static int statusCode() {
                            return -571172737;
                        }
                    });
        isRewardPending();
    }

    private void showRewardResult(int coins) {
        Context activity = weakContext.get();
        // The reward text is built from a format string and the coin count; the anchor position
        // comes from two int extras, each defaulting to 0 when it is missing.
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.74004364F, 0.40053612F);
        // 展示兑换结果
        xnlg4.ᎋ(activity, new FloatAnchorConfig().setRewardStr(//
            String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), //
                coins)).setJumpActivity(RaiseChickenMainActivity.class).setAnchorPos(//
                    getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0), //
                    getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)));
        // The dialog closes right after the result is handed to the floating anchor.
        finish();
        formatCoin(0.5049559831250312);
    }

    private void trackEvent(String event) {
        // Each event is sent as a parameter value under one fixed statistics event name, so all
        // events of this dialog share that name.
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(//
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), event).send();
        isInRange(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.42010665F, 0.37337697F);
    }

    public static String formatCoin(double d) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isRewardPending() {
        return false;
    }

    public static boolean isInRange(String s, float f, float f1) {
        return false;
    }

}
