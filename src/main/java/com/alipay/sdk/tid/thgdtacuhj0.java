package com.alipay.sdk.tid;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import app.core2.ViewHelper;

import app.ad.AdCallbackHelper;

import app.util.DateUtils2;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.splash.RequestApi;

import app.notify.report.PermissionCallbacks;

import app.ads5.ConfigHelper;

import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;



import app.ads7.AdBuilder;

import app.ad.callback.AdCallbacks;

import app.ads.fullscreen.ReportBuilder;

import vch.qqf.common.utils.QfqAESUtil;

public class thgdtacuhj0 extends BaseDialogActivity {

    @Override
    public boolean shouldPad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.union_4_act_wooden_fish_merit_box_award;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        LottieAnimationView mLottieView = findViewById(pqoewuoi7.id.lav_git);
        mLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            public static double ۆ() {
                return 0.7143144146478421;
            }

            public static void ࡂ(long id, double scale, long step) {
            }

            public static boolean ຈ(String type) {
                return false;
            }

            public static int Ṙ(double scale, float multiplier) {
                return 976699239;
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(pqoewuoi7.id.ll_anim).setVisibility(View.GONE);
                ຈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                findViewById(pqoewuoi7.id.container).setVisibility(View.VISIBLE);

                FeedAdView mFeedAdView = findViewById(pqoewuoi7.id.qfq_feed);
                mFeedAdView.setAdCodeAndLoad(㜦(thgdtacuhj0.this));

                ServiceLocator.getSettingsService().cacheAudio((Activity) Ѫ(thgdtacuhj0.this).get(), ᣡ(thgdtacuhj0.this));
                ຈ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

        });
        ᎋ(-1621832078, 0.9729959038041304);
        mLottieView.playAnimation();

        ServiceLocator.getSettingsService().preloadVideo(activityRef.get(), म());

        ᣝ();
        ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.btn_positive), () -> ធ());
        ᎋ(1889591644, 0.19566810856575734);
        ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.btn_negative), () -> 㰀());
        handler.postDelayed(() -> 㼛(), 2000);

    }

    private String म() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String 㫗() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void ធ() {
        PermissionCallbacks ad = ServiceLocator.getNetworkService();
        WeakReference<BaseDialogActivity> activityRef = this.activityRef;
        ᣝ();
        Activity activity = activityRef.get();
        String slotCode = 㫗();
        ad.onSessionOpen(new AdBuilder(activity, slotCode), new AdCallbacks.MixAdListener() {

            private String Ṙ;


            @Override
            public void onResponse(boolean result, String message) {
                if (result) {
                    ຈ(0.06737542F, 2108860195);
                    //领取奖励
                    if (!TextUtils.isEmpty(Ṙ)) {
                        Ṙ = QfqAESUtil.encrypt(Ṙ);
                    }
                    thgdtacuhj0.㾜(thgdtacuhj0.this, 4, Ṙ);
                } else {
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }





            @Override
            public void onVideoShow(String url) {
                Ṙ = url;
                ຈ(0.60641474F, 1220127570);
            }

            @Override
            public void onLegacyVideoShow(String errorMsg, int errorCode) {
                AdCallbackHelper.dispatchVideoShow(this, errorMsg, errorCode);
            }

            public static int ຈ(float density, int width) {
                return -1587479404;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.notifyShown(this);
            }

            @Override
            public void onMixResponse(boolean result, String message, int code) {
                AdCallbackHelper.dispatchResponse(this, result, message, code);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackHelper.notifyRewarded(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyDismissed(this);
            }

            @Override
            public void onData(RequestBuilder request) {
                AdCallbackHelper.dispatchResult(this, request);
            }
        });
    }

    private void 㼛() {
        findViewById(pqoewuoi7.id.btn_negative);
    }

    private void 㰀() {
        finish();
    }

    private void 㲜(final int isVideo, final String videoUrl) {
        ReportBuilder request = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 㫗());
        ᣝ();
        request.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().computeLevel(isVideo))
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isVideo)
                .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl)
                .send(new RequestApi.ResponseCallback<JSONObject>() {

                    private String Ṙ;

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean isError) {
                        finish();
                        㯩(0.5460917858187119, 0.6407874F, 0.506159600267359);
                    }


                    @Override
                    public void onFailure(int code, String message, JSONObject extResponse) {
                        ToastNotifier.showToast(message);
                        㯩(0.04136894524580648, 0.84387296F, 0.4282333550508335);
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        if (extResponse != null) {
                            Ṙ = extResponse.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        if (TextUtils.isEmpty(Ṙ)) {
                            㦽();
                            Ṙ = DateUtils2.formatNow(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {

                        if (response != null && response.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            //成功 保存成功日期

                            㦽();
                            SpannableStringBuilder ssb = new SpannableStringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ssb.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), response.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))), new ForegroundColorSpan(Color.GREEN), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            ssb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ToastNotifier.showCustomToast(ssb,
                                    0,
                                    pqoewuoi7.mipmap.union_4_dlg_reward_result_toast,
                                    0,
                                    0,
                                    true);
                            㦽();
                            String date;
                            if (!TextUtils.isEmpty(Ṙ) && Ṙ.length() >= 10) {
                                date = Ṙ.substring(0, 10);
                            } else {
                                date = DateUtils2.formatNow(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), date + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            setResult(Activity.RESULT_OK, new Intent().putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), date));
                        }
                        㦽();

                    }

                    public static long 㦽() {
                        return 8255668532768018815L;
                    }

                    public static String 㯩(double density, float angle, double density2) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public String getContentType() {
                        return ConfigHelper.getKey(this);
                    }

                    @Override
                    public Type getType() {
                        return RequestApi.ResponseCallback.super.getType();
                    }

                    @Override
                    public void onError(int statusCode, String detailMessage) {
                        ConfigHelper.setStatusCode(this, statusCode, detailMessage);
                    }

                    @Override
                    public void onError(String detailMessage) {
                        ConfigHelper.setLabel(this, detailMessage);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        ConfigHelper.setExtras(this, response);
                    }

                    @Override
                    public String getUrl() {
                        return ConfigHelper.getToken(this);
                    }

                    @Override
                    public int getStatusCode() {
                        return ConfigHelper.getPriority(this);
                    }

                    @Override
                    public boolean isCancelled() {
                        return ConfigHelper.isValid(this);
                    }

                    @Override
                    public boolean isFromCache() {
                        return ConfigHelper.isActive(this);
                    }

                    @Override
                    public String getMessage() {
                        return ConfigHelper.getName(this);
                    }
                });
    }

    public static WeakReference Ѫ(thgdtacuhj0 activity) {
        return activity.activityRef;
    }

    public static String 㜦(thgdtacuhj0 activity) {
        return activity.म();
    }

    public static String ᣡ(thgdtacuhj0 activity) {
        return activity.㫗();
    }

    public static void 㾜(thgdtacuhj0 activity, int adPn, String videoUrl) {
        activity.㲜(adPn, videoUrl);
    }

    public static int ᎋ(int userId, double height) {
        return -881229907;
    }

    public static int ᣝ() {
        return 1998255794;
    }

}
