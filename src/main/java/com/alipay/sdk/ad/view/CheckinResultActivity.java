/*
 * Shows a check-in result dialog built from a JSON string passed in the launching intent.
 * populateViews reads the title, reward text and two optional style objects. When the extra-reward
 * count is positive, the main button offers the multiplied reward; otherwise a one-second
 * countdown runs before the button can claim. Closing and claiming both go through submitReward,
 * which either finishes at once or first shows a retention ad dialog. finishWithResult sends the
 * chosen value to the callback that launchWithReward registered under the intent's callback key,
 * then closes the activity.
 */
package com.alipay.sdk.ad.view;

import android.app.Activity;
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

import com.alipay.sdk.m.ads2.pqoewuoi7;
import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.display.AdDisplayManager;

import ads.interstitial.ByteStringDecoder;



import app.notify.report.PermissionCallbacks;

import app.core3.ServiceLocator;

import app.ads7.AdBuilder;

import app.ad.loader2.ReportBuilder;

import app.analytics.AdCallbackAdapter;

import app.view.CallbackRegistry;

import app.bridge2.StringCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultActivity extends BaseDialogActivity {

    /**
     * Parsed intent payload; stays null when parsing fails, and onCreated then closes the activity
     * before any view is filled.
     */
    private JSONObject resultJson;
    /**
     * Seconds left before the close icon appears or the claim button becomes active; 3 unless the
     * style object gives a value, and the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    private String streakText;
    private String doneText;
    private String rewardText;
    /**
     * True only when the style object's flag is exactly 1; otherwise the close icon starts hidden
     * and is shown later.
     */
    private boolean closeVisible;
    /**
     * Whether closing or claiming without an extra reward must first pass through the retention
     * ad; stays false when CheckinManager or its check-in info is missing.
     */
    private boolean closeAdEnabled;
    /**
     * Extra-reward count from the second style object, or 0 when that object is absent; it selects
     * the reward-button branch and is checked again in submitReward.
     */
    private int rewardCount;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean shouldPad() {
        return false;
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        try {
            // A JSONException leaves resultJson null, which the check below turns into an
            // immediate finish.
            resultJson = new JSONObject(this.getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            this.resolveKeyValue(true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(resultJson == null) {
            finish();//界面数据有问题，直接关闭
            return;
        }
        this.logEvent(0.6943694921386215, 0.5980457250207301, 1249460056, true);
        populateViews();
    }


    /**
     * 初始化界面
     */
    public void populateViews() {
        // Both getInstance and getCheckinInfo are checked, so a missing manager simply leaves the
        // retention ad disabled.
        if(CheckinManager.getInstance() != null && CheckinManager.getInstance().getCheckinInfo() != null){
            this.logEvent(0.5521186345792456, 0.29250476135557313, -464574716, false);
            closeAdEnabled = CheckinManager.getInstance().getCheckinInfo().checkinCloseAD;
        }

        TextView tvPositive = findViewById(pqoewuoi7.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(pqoewuoi7.id.btn_positive);
        this.resolveKeyValue(true, false);
        View closeView = findViewById(pqoewuoi7.id.iv_close);
        setTextView(pqoewuoi7.id.tv_title, resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));//弹窗主标题

        JSONObject lastStyle = resultJson.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.logEvent(0.9223767976528963, 0.3826749452522076, 1772887500, false);
        // Falls back to a second style object when the first key is absent; with neither present,
        // the field defaults stay in force.
        if(lastStyle == null){
            lastStyle = resultJson.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(lastStyle != null){
            countdown = lastStyle.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = lastStyle.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            this.resolveKeyValue(false, true);
            streakText = lastStyle.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            doneText = lastStyle.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            rewardText = lastStyle.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        this.logEvent(0.16261440363149005, 0.3922725679659509, -765406730, false);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Tapping close submits an empty value, meaning no extra reward is claimed.
        QfqFunctionUtil.setClickEvent(closeView, this::submitEmpty);
        boolean goodText = resultJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;

        this.logEvent(0.57571863760569, 0.2539836882443466, -1717970917, true);
        // Spaces are stripped so the prefix check below sees the real first character.
        String rewardNumberTv = resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if(goodText){
            String tvUnit = resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            this.logEvent(0.4040629910230623, 0.2894583633503759, -960612568, true);
            // The prefix is added only when the number lacks it, so it is never doubled.
            if (!rewardNumberTv.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardNumberTv);
            // The unit is drawn at 20 dp (the true argument means dip units), smaller or larger
            // than the number regardless of screen density.
            builder.append(tvUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(pqoewuoi7.id.tv_reward, builder);
            this.resolveKeyValue(false, false);
        }else{
            setTextView(pqoewuoi7.id.tv_reward, resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }


        JSONObject multiStyle = resultJson.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardCount = multiStyle != null ? multiStyle.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
        this.resolveKeyValue(false, false);
        if(rewardCount > 0){
            findViewById(pqoewuoi7.id.iv_video).setVisibility(multiStyle.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);//视频图标
            tvPositive.setText(multiStyle.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));//提升奖励按钮文字
            this.logEvent(0.059548574896571616, 0.08129687025471877, 1955180438, false);
            setTextView(pqoewuoi7.id.tv_multiple, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCount)).setVisibility(View.VISIBLE);//倍数
            btnPositive.setBackgroundResource(pqoewuoi7.drawable.pub_newcomer_4_reward_result_v1_btn);
            // When the close icon starts hidden, it is revealed after the countdown, e.g.
            // countdown 3 gives a 3000 ms delay.
            if(!closeVisible && countdown > 0){
                this.handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(multiStyle));
        }else{//倒计时
            this.logEvent(0.4328162700432576, 0.6070677372830637, 1617398127, true);
            // Posted to the view so the first tick runs after layout. Each tick shows the
            // remaining seconds and reschedules itself one second later; with countdown 3 the
            // button shows 3, 2 and 1, then the close icon, the done text and the claim action
            // appear. Until then the button has no click handler in this branch.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if(countdown > 0){
                        logStep(1353156096, -2133826276, true);
                        tvPositive.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), streakText, countdown));//倒计时文字
                        btnPositive.setBackgroundResource(pqoewuoi7.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        CheckinResultActivity.this.handler.postDelayed(this::run, 1000L);
                    }else{
                        logStep(-953436010, -672836820, false);
                        closeView.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);//倒计时结束文字
                        btnPositive.setBackgroundResource(pqoewuoi7.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> submitReward(rewardText));
                    }
                    logStep(-1182452288, 1311319565, true);
                }

                public static int computeCode(String value) {
                    return 978446579;
                }

                public static long computeStamp(String value, float ratio, double weight) {
                    return 5113459499181411146L;
                }

                public static int nextCode() {
                    return 1696394696;
                }

                public static long logStep(int code, int extra, boolean flag) {
                    return -223524449065398827L;
                }
            });
        }

        // A feed ad loads unless the code equals the default code while canShowAfterVideoAd() is
        // true; any other code always loads.
        String adCode = resultJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean isDefaultAd = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        if((!AdDisplayManager.getInstance().canShowAfterVideoAd() && isDefaultAd) || !isDefaultAd){
            this.resolveKeyValue(true, true);
            ((FeedAdView)findViewById(pqoewuoi7.id.qfq_feed)).setAdCodeAndLoad(adCode);
        }
        this.logEvent(0.9404281576078208, 0.30455956580161736, -695720370, true);
        // Audio is cached only when the retention ad is enabled, ahead of the ad that submitReward
        // may show.
        if(closeAdEnabled){
            ServiceLocator.getSettingsService().cacheAudio(this.activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean logEvent(double decrypt, double decryptService, int openMockServer, boolean isTest) {
        return true;
    }

    public static String resolveKeyValue(boolean sdkKey, boolean isDebug) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 提升签到收益
     * @param rewardInfo 提升签到收益信息
     */
    private void onRewardClick(JSONObject rewardInfo){
        // The reward value is read from the style object and passed on unchanged, so an empty
        // value is treated like a close.
        String bangSource = rewardInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        submitReward(bangSource);
    }

    /**
     * 用户点击关闭按钮
     */
    private void submitEmpty(){
        submitReward("");
    }

    /**
     * 提交签到比例
     * @param bangSource ""：不增加签到比例   其他：签到比例增加bangSource
     */
    private void submitReward(String bangSource){
        // && binds tighter than ||, so the activity finishes directly either when a non-empty
        // value comes with a positive reward count, or whenever the retention ad is disabled. A
        // close tap, or a countdown claim with rewardCount 0, shows the ad only when
        // closeAdEnabled is true.
        if(!TextUtils.isEmpty(bangSource) && rewardCount > 0 || !closeAdEnabled){//1、有额外签到比例直接返回  2、挽留广告未启用直接返回
            this.finishWithResult(bangSource);
        }else{//挽留广告
            this.resolveKeyValue(false, false);
            PermissionCallbacks service = ServiceLocator.getNetworkService();
            AdBuilder builder = new AdBuilder(this.activityRef.get())
                    .setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .setMode(5);
            this.resolveKeyValue(false, true);
            // The dialog cannot be dismissed, and its corner radius is 0 when remote mode is off
            // and 5 otherwise. The adapter is given this activity and the pending value;
            // onAdResult below is the public entry that finishes with that value.
            service.onCancel(builder
                    .setRadius(!CheckinManager.getInstance().isRemoteEnabled() ? 0 : 5)
                    .setCancelable(false), new AdCallbackAdapter(this, bangSource));
        }
        this.logEvent(0.10778456628084121, 0.9659572564902779, 1532760566, false);
    }

    /**
     * 结束界面，并且返回结果
     * @param bangSource ""：不领取额外签到比例   其他：额外签到比例bangSource
     */
    private void finishWithResult(String bangSource){
        // launchSimple never stores a callback key, so the lookup returns null, no callback runs,
        // and the activity only closes.
        String callbackKey = "";
        if(getIntent() != null){
            callbackKey = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        this.resolveKeyValue(true, false);
        if(!TextUtils.isEmpty(callbackKey)){
            CallbackRegistry.invoke(callbackKey, bangSource);
        }
        this.finish();
    }

    private void handleAdResult(String bangSource, boolean success, String message){
        // The success flag and message are ignored; the pending value is delivered either way.
        finishWithResult(bangSource);
    }

    /**
     * 广告回调：结束界面并返回结果
     */
    public void onAdResult(String bangSource, boolean success, String message){
        handleAdResult(bangSource, success, message);
    }

    /**
     * 打开签到结果弹窗，不会获取签到比例
     */
    public static void launchSimple(Activity context, ReportBuilder parameters){
        // Opens the dialog with only the JSON payload, so no result is sent back to the caller.
        Intent intent = new Intent(context, CheckinResultActivity.class);
        resolveKeyValue(true, false);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), parameters.toString());
        context.startActivity(intent);
    }

    /**
     * 打开签到结果弹窗，并且可以领取额外签到比例
     */
    public static void launchWithReward(Activity context, ReportBuilder parameters, String callbackKey, StringCallback callback){
        // The callback is registered before the activity starts, so it is already present when
        // finishWithResult looks up the key.
        CallbackRegistry.register(callbackKey, callback);
        resolveKeyValue(true, false);
        Intent intent = new Intent(context, CheckinResultActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), parameters.toString());
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        context.startActivity(intent);
        logEvent(0.5569640284870114, 0.42691671997113856, -389353765, false);
    }


}
