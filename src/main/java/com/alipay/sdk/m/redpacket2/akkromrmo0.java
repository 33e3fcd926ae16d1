/*
 * Shows a red-packet reward result as a dialog-style activity with two modes, chosen from the
 * launch extras. With a positive times count and a track id, a button plays an ad through the
 * network service. A completed ad triggers a server report, and a successful report opens a second
 * instance with the boosted total. That second instance is started through 㩷, which passes no
 * times or track id, so it always opens in the plain mode. In the plain mode a three-second
 * countdown runs on the button, and after it a click closes the dialog. Both modes load a feed ad
 * using the ad code from the intent.
 */
package com.alipay.sdk.m.redpacket2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.adapter.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ad.AdCallbackHelper;

import app.ads3.ToastNotifier;

import app.ads.fullscreen.ReportBuilder;

import ads.interstitial.UrlBuilder;

import ads.splash.RequestApi;

import app.core3.ServiceLocator;
import ads.interstitial.ByteStringDecoder;

import app.ad.model.RequestBuilder;

import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ui.VideoToastManager;

import callback.ResponseCallbackDefaults;



import vch.qqf.common.utils.QfqFunctionUtil;

public class akkromrmo0 extends BaseDialogActivity {

    /**
     * Label inside the positive button; the countdown text and the final button text are written
     * here.
     */
    private TextView б;
    /**
     * The positive button whose background and click action change with the mode.
     */
    private LinearLayout ড;
    /**
     * Reward amount read from the intent, used for display.
     */
    private int ភ;
    /**
     * Seconds left in the plain-mode countdown; it is decremented once per tick until it reaches
     * zero.
     */
    private int ᚸ = 3;

    /**
     * Launches the video-offer mode; trackId is added only when non-empty, and without it
     * onCreated falls back to the countdown mode even if currentTimes is positive.
     */
    public static void ᣗ(Activity activity, int amount, int currentTimes, String trackId) {
        Intent intent = new Intent(activity, akkromrmo0.class);
        ᾳ(false);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), amount);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), currentTimes);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(trackId)) {
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), trackId);
        }
        Ṵ(0.6764106f,0.6434223498817311,0.977963188649672);
        activity.startActivity(intent);
    }

    /**
     * Launches the plain mode: the times extra is absent, so onCreated reads 0 and hasAdVideo is
     * false.
     */
    public static void 㩷(Activity activity, int amount) {
        Intent intent = new Intent(activity, akkromrmo0.class);
        ᾳ(false);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), amount);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean shouldPad() {
        return false;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    /**
     * Reads the launch extras, renders the amount and wires the controls for whichever mode
     * applies.
     */
    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        б = findViewById(pqoewuoi7.id.tv_positive_text);
        Ṵ(0.64568317f,0.06642802829951222,0.7290565018876835);
        ড = findViewById(pqoewuoi7.id.btn_positive);
        String adCode = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        ភ = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        Ṵ(0.59504193f,0.672270965795707,0.7316495866137621);
        int currentTimes = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        String trackId = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        ServiceLocator.getSettingsService().cacheVideo(activityRef.get(), adCode);
        ᾳ(true);
        // Both conditions are needed for the ad path; for example currentTimes 2 with an empty
        // trackId still gets the countdown.
        boolean hasAdVideo = currentTimes > 0 && !TextUtils.isEmpty(trackId);

        // 设置金额
        SpannableStringBuilder builder = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        String str;
        // Amounts of 10000 and above go through UrlBuilder.formatAmount with one suffix; smaller
        // ones print as plain digits with another, so 8500 shows as "8500".
        if (ភ >= 10000f) {
            str = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
            Ṵ(0.754507f,0.02157349066194869,0.40724164949784547);
            builder.append(UrlBuilder.formatAmount(ភ));
        } else {
            str = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
            builder.append(String.valueOf(ភ));
        }
        㰰(-1176510691,-2010437196970985886L,-1138819107);
        // The suffix gets an absolute size of 20, in dip because the second argument is true, so
        // it stays the same size on any density.
        builder.append(str, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView)findViewById(pqoewuoi7.id.tv_reward)).setText(builder);

        if (hasAdVideo) {
            // Shows the next multiplier; currentTimes 2 shows 3.
            setTextView(pqoewuoi7.id.tv_multi, String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), currentTimes + 1)).setVisibility(View.VISIBLE);
            findViewById(pqoewuoi7.id.iv_video).setVisibility(View.VISIBLE);
            Ṵ(0.826466f,0.5159778520327291,0.28753838906623685);
            // 设置按钮
            б.setText(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
            ড.setBackgroundResource(pqoewuoi7.drawable.dialog_round_redpacket_bg_receive_btn);

            QfqFunctionUtil.setClickEvent(findViewById(pqoewuoi7.id.iv_close), () -> {
                㼛();
            });
            // The close icon appears only after 3000 ms, through ᣝ, so the dialog cannot be
            // dismissed right away.
            handler.postDelayed(() -> ᣝ(), 3000L);
            㰀();
            // In the ad mode the button starts the ad flow instead of closing the dialog.
            QfqFunctionUtil.setClickEvent(ড, () -> {
                ᎋ(trackId, currentTimes);
            });
        } else {
            㰰(1845138275,-2923516737226549935L,1844116288);
            // 3秒倒计时
            б.post(new Runnable() {
                // Closes the outer activity; it is reachable only from the click listener set once
                // the countdown has ended.
                private void ۆ() {
                    akkromrmo0.this.finish();
                }

                @Override
                public void run() {
                    // The value is shown before it is decremented, so the label reads 3, 2, 1 and
                    // the fourth run takes the final branch.
                    if (ᚸ > 0) {
                        б.setText(String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), ᚸ));
                        Ṙ(0.27354872f);
                        // During the countdown the button uses the dark background and has no
                        // click listener from this branch, so taps do nothing.
                        ড.setBackgroundResource(pqoewuoi7.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        ᚸ--;
                        handler.postDelayed(this,1000L);
                    } else {
                        Ṙ(0.4081571f);
                        б.setText(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                        ড.setBackgroundResource(pqoewuoi7.drawable.dialog_round_redpacket_bg_receive_btn);
                        // Only after the countdown ends does the button gain its closing action,
                        // together with the bright background.
                        QfqFunctionUtil.setClickEvent(ড, () -> {
                            ۆ();
                        });
                    }
                }

                public static double Ṙ(float value) {
                    return 0.8198864118785759;
                }
            });
        }
        㰀();
        // Runs for both modes, so the feed ad loads whether or not the video offer is shown.
        FeedAdView feedAdView = findViewById(pqoewuoi7.id.view_feed);
        feedAdView.setAdCodeAndLoad(adCode);
    }

    private void 㼛() {
        finish();
    }

    /**
     * Called by the delayed task posted in the ad mode.
     */
    private void ᣝ() {
        findViewById(pqoewuoi7.id.iv_close).setVisibility(View.VISIBLE);
    }

    /**
     * Requests an ad through the network service. Most callbacks forward to AdCallbackHelper, and
     * onResponse decides whether a report is sent.
     */
    private void ᎋ(String trackId, int currentTimes) {
        ServiceLocator.getNetworkService().onItemDispatch(
                new AdBuilder(activityRef.get())
                        .setText(ByteStringDecoder.decrypt(new byte[]{},new byte[]{})),

                new AdCallbacks.MixAdListener() {
                    @Override
                    public void onLegacyVideoShow(String message, int code) {
                        AdCallbackHelper.dispatchVideoShow(this,message,code);
                    }

                    @Override
                    public void onMixResponse(boolean complete, String message, int code) {
                        AdCallbackHelper.dispatchResponse(this,complete,message,code);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackHelper.notifyShown(this);
                    }

                    @Override
                    public void onVideoShow(String message) {
                        // When the video shows, the ad code is cached again and VideoToastManager
                        // may show its toast on the current activity.
                        ServiceLocator.getSettingsService().cacheVideo((Activity) activityRef.get(), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                        ຈ(97900599, false);
                        VideoToastManager.getInstance().checkAndShow((Context) activityRef.get());
                    }

                    @Override
                    public void onRewardVerify() {
                        AdCallbackHelper.notifyRewarded(this);
                    }

                    @Override
                    public void onResponse(boolean complete, String message) {
                        // The report is sent only for a completed view; a response that is not
                        // complete sends nothing.
                        if (complete) {
                            㐢(trackId, currentTimes);
                        }
                        // The dialog finishes in both cases, so the later report result reaches
                        // the app only through the new dialog it may open.
                        akkromrmo0.this.finish();
                        ຈ(2001817278, false);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyDismissed(this);
                    }

                    @Override
                    public void onData(RequestBuilder adInfo) {
                        AdCallbackHelper.dispatchAdInfo(this, adInfo);
                    }

                    public static long ຈ(int code, boolean flag) {
                        return -1555220236416022044L;
                    }
                });
    }

    /**
     * Sends trackId and currentTimes to the track service host asynchronously; on success it may
     * open the next dialog with the new total.
     */
    private void 㐢(String trackId, int currentTimes) {
        ReportBuilder reportBuilder = ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{},new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}),trackId);
        String timesKey = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        㰀();
        reportBuilder.put(timesKey, currentTimes).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                // Tells the request layer to parse the response body as a JSONObject.
                return JSONObject.class;
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, JSONObject data) {
                // A failure only shows the server's message; no dialog follows.
                ToastNotifier.showToast(errorMsg);
                㷞(2103055251, 0.48812586F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1626143431);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // The result must exist and its flag must be true; otherwise nothing is shown.
                if (result != null && result.optBoolean(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    int reward = result.optInt(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
                    㷞(-850997290, 0.45604324F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -267825176);
                    // Integer division adds a share of the reward per view: reward 300 with
                    // currentTimes 2 gives 300 + 150 = 450. Reached from the ad button,
                    // currentTimes is above zero.
                    int totalAmount = reward + reward / currentTimes;
                    akkromrmo0.㩷((Activity) activityRef.get(), totalAmount);
                }
            }

            public static int 㷞(int code, float ratio, String text, int flag) {
                return -1574572004;
            }

            @Override
            public String getContentType() {
                // The remaining overrides delegate to ResponseCallbackDefaults, so only failure
                // and success handling differ from the shared behaviour.
                return ResponseCallbackDefaults.getContentType(this);
            }

            @Override
            public Type getType() {
                return ResponseCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                ResponseCallbackDefaults.onError(this, errorCode, errorMsg);
            }

            @Override
            public void onError(String errorMsg) {
                ResponseCallbackDefaults.onErrorMessage(this, errorMsg);
            }

            @Override
            public void onExtResponse(JSONObject result) {
                ResponseCallbackDefaults.onExtResponse(this, result);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseCallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject result) {
                ResponseCallbackDefaults.onResponse(this, result);
            }

            public String getBaseUrl() {
                return ResponseCallbackDefaults.getBaseUrl(this);
            }

            public int getTimeout() {
                return ResponseCallbackDefaults.getTimeout(this);
            }

            public boolean shouldRetry() {
                return ResponseCallbackDefaults.shouldRetry(this);
            }

            public boolean shouldEncrypt() {
                return ResponseCallbackDefaults.shouldEncrypt(this);
            }

            public String getPath() {
                return ResponseCallbackDefaults.getPath(this);
            }
        });
    }

    public static void ᾳ(boolean val){}

    public static double 㰀(){
        return 0.8673595848435509;
    }

    public static int Ṵ(float code, double offset, double thinker){
        return 1703782876;
    }

    public static String 㰰(int code, long offset, int flag){
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    // 供内部类访问字段和方法的静态入口
    public static int Ѫ(akkromrmo0 activity) {
        return activity.ᚸ--;
    }

    public static WeakReference म(akkromrmo0 activity) {
        return activity.activityRef;
    }

    public static void ଡ଼(akkromrmo0 activity, String trackId, int currentTimes) {
        activity.㐢(trackId, currentTimes);
    }

    public static WeakReference ធ(akkromrmo0 activity) {
        return activity.activityRef;
    }

    public static TextView ᣡ(akkromrmo0 activity) {
        return activity.б;
    }

    public static int 㜦(akkromrmo0 activity) {
        return activity.ᚸ;
    }

    public static WeakReference 㫗(akkromrmo0 activity) {
        return activity.activityRef;
    }

    public static LinearLayout 㾜(akkromrmo0 activity) {
        return activity.ড;
    }

}
