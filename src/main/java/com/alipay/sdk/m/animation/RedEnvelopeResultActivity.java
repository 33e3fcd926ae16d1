/*
 * Dialog-style activity that shows a red-envelope coin reward and lets the user give it up or
 * claim it. onCreated reads a RewardInfo argument, fills the coin and balance texts, and wires
 * both buttons through a throttled-click helper. When the reward can still be multiplied, the
 * positive button plays a rewarded ad through the network service. On success it submits the claim
 * with award type 4 and the encrypted video URL captured during playback. Otherwise that button
 * simply cancels. submitReward posts the claim to the track service's host and finishes with
 * RESULT_OK only when the response's flag is true.
 */
package com.alipay.sdk.m.animation;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.activity.contextaware.RewardInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.select.IconTextView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.core2.ViewHelper;

import app.ad.AdCallbackHelper;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import callback.ResponseCallbackDefaults;

import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;



import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;

public class RedEnvelopeResultActivity extends BaseDialogActivity {
    /**
     * The same key names the ad request in claimReward, the audio cache in onCreated and the
     * request field in submitReward.
     */
    private String getRequestKey() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The claim statistic is sent first. The multiply test here matches the one onCreated uses to
     * pick the button label and to cache, so label and behavior stay in step.
     */
    private void claimReward(RewardInfo reward) {
        sendStatistics(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        formatLabel(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2044377767);

        if (reward.isMultiple && !reward.isMultipleAward) {
            // NOTE: Multiplies reward
            ServiceLocator.getNetworkService()
                    .onItemDispatch(new AdBuilder(activityRef.get(), getRequestKey()).setAutoClose(false), new AdCallbacks.MixAdListener() {
                        // Set by onVideoShow during playback and read in onResponse. If no show
                        // callback arrived first, it stays null and null is submitted.
                        private String videoUrl;

                        @Override
                        public void onResponse(boolean success, String msg) {
                            // Only a non-empty URL is encrypted; a null or empty one is passed on
                            // unchanged. The activity stays open here, and finishing is left to
                            // submitReward's success path.
                            if (success) {
                                getSeed(0.21084555226114254, 5686933135364423077L);
                                if (!TextUtils.isEmpty(videoUrl)) {
                                    videoUrl = QfqAESUtil.encrypt(videoUrl);
                                }
                                RedEnvelopeResultActivity.requestReward(
                                        RedEnvelopeResultActivity.this, reward.index, 4, videoUrl);
                            } else {
                                // On failure a toast is shown and the dialog stays open, so the
                                // user can press the button again.
                                getSeed(0.4589032342006697, 3785286802622663151L);
                                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long getSeed(double d, long l) {
                            return 1399041309451511533L;
                        }

                        // NOTE: 广告视频地址回调
                        @Override
                        public void onVideoShow(String url) {
                            // NOTE: 获取广告播放url地址
                            this.videoUrl = url;
                        }

                        public static float getScaleFactor(int i, int i1, int i2) {
                            return 0.4035244F;
                        }

                        // NOTE: 视频点击
                        @Override
                        public void onAdVideoBarClick() {
                            // This callback and the other ad callbacks below hand off to
                            // AdCallbackHelper instead of acting in this activity.
                            AdCallbackHelper.notifyShown(this);
                        }

                        // NOTE: 广告加载完成回调
                        @Override
                        public void onMixResponse(boolean success, String msg, int ecpmLevel) {
                            AdCallbackHelper.dispatchResponse(this, success, msg, ecpmLevel);
                        }

                        // NOTE: 播放完成回调
                        @Override
                        public void onRewardVerify() {
                            AdCallbackHelper.notifyRewarded(this);
                        }

                        // NOTE: 视频广告跳过回调
                        @Override
                        public void onVideoSkip() {
                            AdCallbackHelper.notifyDismissed(this);
                        }

                        @Override
                        public void onLegacyVideoShow(String url, int ecpmLevel) {
                            AdCallbackHelper.dispatchVideoShow(this, url, ecpmLevel);
                        }

                        // NOTE: 激励视频回调
                        @Override
                        public void onData(RequestBuilder result) {
                            AdCallbackHelper.dispatchResult(this, result);
                        }
                    });
        } else {
            getTrackId(-4448387061561346844L);
            // For a reward that cannot be multiplied, the positive button closes the dialog
            // exactly as cancel2 does, apart from the statistic code sent earlier.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * Builds one report with the request key, a level the auth service computes from typeAward,
     * the award type, the video URL, the index and a flag set to true. The JSON response is then
     * handled by the callback below.
     */
    private void submitReward(int index, int typeAward, String videoUrl) {
        ReportBuilder builder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String keyRequest = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeDelay(true, -1407915140107733905L, 0.08081695897114372);
        ReportBuilder request = builder.put(keyRequest, getRequestKey())
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().computeLevel(typeAward))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), typeAward)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), index);
        String keyFlag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getLogTag();
        request.put(keyFlag, Boolean.TRUE)
                .send(new RequestApi.ConfigHelper<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailure(int err, String msg, JSONObject resp) {
                        // Shows the server's message, or a translated default when that message is
                        // empty or null.
                        ToastNotifier.showToast(TextUtils.isEmpty(msg)
                                ? translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : msg);
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        // Success requires a non-null response whose boolean field is true;
                        // optBoolean gives false when that field is missing. The result intent
                        // carries an int from the response, and optInt gives 0 when that field is
                        // absent.
                        if (resp != null && resp.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            RedEnvelopeResultActivity.this.setResult(RESULT_OK,
                                    new Intent().putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            resp.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))));
                            getResultCode(false, false, 203571956, 0.6248377F);
                            // The dialog closes only on a confirmed claim. Any other response
                            // shows a toast and leaves the dialog open.
                            RedEnvelopeResultActivity.this.finish();
                        } else {
                            ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static float getAlpha(float f1, String s, double d1, double d2) {
                        return 0.9541794F;
                    }

                    public static float getWeight(long id) {
                        return 0.69266915F;
                    }

                    public static boolean isValid(double v, float f) {
                        return false;
                    }

                    public static double getDelta(int i1, float f1, float f2, long j1) {
                        return 0.5790942938837111;
                    }

                    public static int getResultCode(boolean success, boolean cancelled, int mode, float scale) {
                        return -1202825993;
                    }

                    @Override
                    public String getContentType() {
                        // From here on, each callback method uses the shared behavior in
                        // ResponseCallbackDefaults.
                        return ResponseCallbackDefaults.getContentType(this);
                    }

                    @Override
                    public Type getType() {
                        return ResponseCallbackDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int err, String msg) {
                        ResponseCallbackDefaults.onError(this, err, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        ResponseCallbackDefaults.onErrorMessage(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject resp) {
                        ResponseCallbackDefaults.onExtResponse(this, resp);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResponseCallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        ResponseCallbackDefaults.onResponse(this, resp);
                    }

                    @Override
                    public String getRequestTag() {
                        return ResponseCallbackDefaults.getTag(this);
                    }

                    @Override
                    public int getTimeout() {
                        return ResponseCallbackDefaults.getTimeout(this);
                    }

                    @Override
                    public boolean isSilent() {
                        return ResponseCallbackDefaults.isSilent(this);
                    }

                    @Override
                    public boolean needEncrypt() {
                        return ResponseCallbackDefaults.shouldEncrypt(this);
                    }

                    @Override
                    public String getCharset() {
                        return ResponseCallbackDefaults.getCharset(this);
                    }
                });
    }

    /**
     * A static entry point the ad listener uses to run submitReward on the given activity.
     */
    public static void requestReward(RedEnvelopeResultActivity activity, int index, int award, String token) {
        activity.submitReward(index, award, token);
    }

    /**
     * Sends one QfqStatistics event with the code as a parameter; it is called on show, on cancel
     * and on claim.
     */
    private void sendStatistics(String code) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code).send();
        computeDelay(true, 5884048464584352595L, 0.726076704020351);
    }

    /**
     * Handler for the negative button: logs the cancel statistic and closes the dialog with
     * RESULT_CANCELED.
     */
    private void cancel2() {
        sendStatistics(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTrackId(-8979424636151964319L);
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        RewardInfo reward = getParcelableArg(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                RewardInfo.class);
        getTrackId(5874076124805196773L);
        // Without a reward argument the activity finishes before any view is filled and sets no
        // result, so the caller gets Android's default RESULT_CANCELED.
        if (reward == null) {
            finish();
            return;
        }

        getLogTag();
        setTextView(com.alipay.sdk.m.dialog2.ResourceIds.id.tv_coin, String.valueOf(reward.coin));
        // The retry count is plain text. The balance, formatted and appended after it, is the only
        // part colored opaque orange 0xFFFF9702.
        SpannableStringBuilder coinInfoString = new SpannableStringBuilder(
                String.valueOf(ServiceLocator.getReportService().getRetryCount()));
        coinInfoString.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ServiceLocator.getReportService().getBalance()), new ForegroundColorSpan(0xFFFF9702), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(com.alipay.sdk.m.dialog2.ResourceIds.id.tv_info_2, coinInfoString);
        // NOTE: 取消
        getLogTag();
        ViewHelper.setDefaultThrottledClick(
                findViewById(com.alipay.sdk.m.dialog2.ResourceIds.id.btn_negative), () -> cancel2());
        // NOTE: 确定
        getLogTag();
        TextView btnPositive = (IconTextView) findViewById(com.alipay.sdk.m.dialog2.ResourceIds.id.btn_positive);
        boolean isMultiple = reward.isMultiple && !reward.isMultipleAward;
        // For the multiply path, audio is cached under the request key before any click. Otherwise
        // the button's compound drawables and their padding are removed, so it shows text only.
        if (isMultiple) {
            ServiceLocator.getSettingsService().cacheAudio(activityRef.get(), getRequestKey());
        } else {
            getLogTag();
            btnPositive.setCompoundDrawablePadding(0);
            btnPositive.setCompoundDrawables(null, null, null, null);
        }
        // The label is picked by the same isMultiple condition that claimReward checks.
        btnPositive.setText(translate(isMultiple
                ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getTrackId(388335566195833148L);
        // The reward read above is captured by the lambda, so the click handler acts on this exact
        // RewardInfo.
        ViewHelper.setDefaultThrottledClick(btnPositive, () -> claimReward(reward));

        computeDelay(true, -6708109608549580055L, 0.7010341394777113);
        // The show statistic is sent only after every view and listener has been set up.
        sendStatistics(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.dialog2.ResourceIds.layout.union_4_act_red_envelope_gif_box_list_reward_result;
    }

    public int getBackgroundColor() {
        // 0 is the fully transparent color value.
        return 0;
    }

    @Override
    public boolean hasBackButton() {
        return false;
    }

    public static String getLogTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(boolean enabled, String tag, int retries) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTrackId(long id) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(long window) {
        return 0.7125645427780356;
    }

    public static double computeDelay(boolean fast, long seed, double jitter) {
        return 0.43941561406639806;
    }

}
