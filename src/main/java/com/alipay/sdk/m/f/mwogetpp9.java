/*
 * Shows a full-screen dialog with a pending withdrawal amount taken from the launching intent,
 * along with the user's nickname and avatar, and offers close, decline and confirm actions.
 * Confirming disables all three controls and dispatches an ad through the network service. Only a
 * successful ad response sends the withdrawal report, which carries the code key, a fixed value of
 * 4, the AES-encrypted video URL captured from the ad and a level from the auth service. A failed
 * ad response re-enables the controls and shows a toast, while a finished report request shows a
 * toast and closes the activity. Each user action is logged as a statistics event through one
 * shared helper.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.uytkbyetjx7;

import com.alipay.sdk.m.ads2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.core2.ViewHelper;

import app.ad.AdCallbackHelper;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.interstitial.UrlBuilder;

import ads.splash.RequestApi;


import app.core3.ServiceLocator;

import app.ad.model.RequestBuilder;

import app.ad.callback.AdCallbacks;

import app.ads.fullscreen.ReportBuilder;

import app.ads7.AdBuilder;

import app.ads5.ConfigHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class mwogetpp9 extends BaseDialogActivity {

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // The amount extra defaults to 0 when it is absent, so a missing, zero or negative amount
        // closes the dialog before any view is filled in.
        int amount = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        ᎋ(1076363176);
        // The return is needed because finish() does not stop this method; without it the views
        // would still be bound and the listeners attached.
        if (amount <= 0) {
            finish();
            return;
        }
        ᣡ(0.06770688F);
        // The amount is formatted once and reused for both the title template and the money text.
        String amountStr = UrlBuilder.formatAmount(amount);
        String codeUrl = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(pqoewuoi7.id.tv_top_title, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amountStr));
        setTextView(pqoewuoi7.id.tv_money, amountStr);
        ԭ();
        setTextView(pqoewuoi7.id.tv_unit, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // User info may be null, and in that case the nickname and avatar views keep whatever the
        // layout gives them.
        uytkbyetjx7 userInfo = ServiceLocator.getReportService().getUserInfo();
        if (userInfo != null) {
            setTextView(pqoewuoi7.id.tv_info_v_1, userInfo.nickname);
            // The avatar is loaded only for a non-empty icon, so a null or empty icon leaves the
            // image view untouched.
            if (!TextUtils.isEmpty(userInfo.icon)) {
                㫗();
                QfqImageUtil.loadCircle((ImageView) findViewById(pqoewuoi7.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        // The second info line picks one of two fixed texts by comparing a fixed string with the
        // code URL extra; a missing extra is null, which never equals that string, so it takes the
        // second text.
        setTextView(pqoewuoi7.id.tv_info_v_2, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(codeUrl) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.iv_close), () -> म());
        㫗();
        ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.btn_negative), () -> ଡ଼());
        ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.btn_positive), () -> ᾳ());
        // This logs that the dialog was shown, and it runs only after every view and click handler
        // is in place.
        㲜(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᣡ(0.64011097F);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean shouldPad() {
        return false;
    }

    /**
     * The close icon logs its own event and finishes without sending any request.
     */
    private void म() {
        㲜(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㫗();
        finish();
    }

    /**
     * Declining works like closing but logs a different event, so the two exits can be told apart
     * in statistics.
     */
    private void ଡ଼() {
        㲜(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ᣡ(0.6864767F);
        finish();
    }

    // Shows an ad first; the withdrawal request is only sent when the ad reports success.
    private void ᾳ() {
        // The controls become non-clickable first so a second tap cannot start another ad while
        // this one is running. They are re-enabled only on ad failure, because success ends with
        // the activity finishing.
        ს(false);
        㲜(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        㾜(-944831285, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1109777546);
        // The key is kept in an effectively final local so the anonymous listener below can pass
        // it on.
        String codeKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ServiceLocator.getNetworkService().onItemDispatch(new AdBuilder(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).setAutoClose(false), new AdCallbacks.MixAdListener() {
            // This holds the video URL reported by onVideoShow so that onResponse can forward it.
            // It stays null if no video was shown before the response arrives.
            private String Ṙ;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    ࡂ(1934438318, 0.721559487754167, 0.93768424F);
                    // A non-empty URL is AES-encrypted before sending, while a null or empty one
                    // is passed through unchanged.
                    if (!TextUtils.isEmpty(Ṙ)) {
                        Ṙ = QfqAESUtil.encrypt(Ṙ);
                    }
                    // The submit goes through the static bridge, which calls the private instance
                    // method. The value 4 is sent as the money field, and the same 4 is passed to
                    // computeLevel for the session code.
                    㜦(mwogetpp9.this, codeKey, 4, Ṙ, ServiceLocator.getAuthService().computeLevel(4));
                    return;
                }
                // On failure the buttons become clickable again so the user can retry or leave,
                // and a toast reports the outcome.
                ຈ();
                Ѫ(mwogetpp9.this, true);
                ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoShow(String videoUrl) {
                // Only the latest URL is kept, so a later call overwrites an earlier one.
                Ṙ = videoUrl;
                ຈ();
            }

            public static double ɿ(double first, double second, boolean flag, float factor) {
                return 0.3514969910757687;
            }

            public static boolean ࡂ(int seed, double ratio, float factor) {
                return true;
            }

            public static boolean ຈ() {
                return true;
            }

            public static int ༀ(double value, String first, String second, boolean flag) {
                return -1991488704;
            }

            public static int 㷞(int seed, long start, double ratio, long end) {
                return -437236588;
            }

            @Override
            public void onMixResponse(boolean success, String videoUrl, int code) {
                // The remaining ad callbacks are handed to the shared helper together with this
                // listener, so only onResponse and onVideoShow carry logic of their own here.
                AdCallbackHelper.dispatchResponse(this, success, videoUrl, code);
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.notifyShown(this);
            }

            @Override
            public void onLegacyVideoShow(String videoUrl, int code) {
                AdCallbackHelper.dispatchVideoShow(this, videoUrl, code);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyDismissed(this);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackHelper.notifyRewarded(this);
            }

            @Override
            public void onData(RequestBuilder result) {
                AdCallbackHelper.dispatchResult(this, result);
            }
        });
    }

    // Submits the withdrawal and closes the dialog once the request has finished.
    private void ᣝ(String codeKey, int moneyFixed, String videoUrl, int sessionCode) {
        // The request targets the track service host and is filled through chained puts: the code
        // key first, then the money value, video URL and session code.
        ReportBuilder builder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), codeKey);
        String moneyKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ᣡ(0.86382073F);
        builder.put(moneyKey, moneyFixed).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionCode).send(new RequestApi.ResponseCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // onFinish shows the same toast and finishes whatever the success flag is, so a
                // failed request also closes the dialog and the controls are not re-enabled.
                ToastNotifier.showCustomToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0, pqoewuoi7.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                Ӛ(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                mwogetpp9.this.finish();
            }

            public static double Ӛ(boolean fromCache, String key, String url, String logTag) {
                return 0.23606876339011873;
            }

            public static void 㷞(float totalBudgetMs, float perItemTimeoutMs, double initialDelayMs, int maxPrefetchCount) {
            }

            @Override
            public String getContentType() {
                return ConfigHelper.getKey(this);
            }

            @Override
            public Type getType() {
                return ConfigHelper.getType(this);
            }

            @Override
            public void onError(int code, String msg) {
                // The other response callbacks delegate to ConfigHelper, and onSuccess is empty,
                // so the dialog reacts to the outcome only through onFinish.
                ConfigHelper.setStatusCode(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject parsedJson) {
                ConfigHelper.setParams(this, parsedJson);
            }

            @Override
            public void onResponse(JSONObject response) {
                ConfigHelper.setExtras(this, response);
            }

            @Override
            public void onError(String msg) {
                ConfigHelper.setLabel(this, msg);
            }

            public static double 㯩(int baseErrorCount, int maxMultiplier) {
                return 0.18811866307759972;
            }

            public static float ᢈ(int limit, String cacheDir) {
                return 0.16694432F;
            }

            public static float ᣛ(double value, float safetyMargin, long maxAllowedMs, boolean clampToSafe) {
                return 0.47602314F;
            }

            @Override
            public void onFailure(int errCode, String errMsg, JSONObject response) {
                ConfigHelper.setEntry(this, errCode, errMsg, response);
            }

            @Override
            public void onSuccess(JSONObject response) {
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
        㾜(-1158462350, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 454488344);
    }

    /**
     * This static bridge takes the activity explicitly, which lets the anonymous ad listener reach
     * the private submit method.
     */
    public static void 㜦(mwogetpp9 activity, String codeKey, int moneyFixed, String videoUrl, int sessionCode) {
        activity.ᣝ(codeKey, moneyFixed, videoUrl, sessionCode);
    }

    /**
     * This uses the same bridge pattern to restore clickability from the ad listener on failure.
     */
    public static void Ѫ(mwogetpp9 activity, boolean clickable) {
        activity.ს(clickable);
    }

    /**
     * All three controls are toggled together, so none of them can be pressed while an ad or
     * request is in progress.
     */
    private void ს(boolean clickable) {
        findViewById(pqoewuoi7.id.iv_close).setClickable(clickable);
        findViewById(pqoewuoi7.id.btn_negative).setClickable(clickable);
        ᣡ(0.9274078F);
        findViewById(pqoewuoi7.id.btn_positive).setClickable(clickable);
    }

    private void 㲜(String event) {
        // Every event is sent under one fixed statistics name, with the action string as its
        // parameter.
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), event).send();
        ᣡ(0.43747997F);
    }

    public static boolean 㫗() {
        return true;
    }

    public static void ԭ() {
    }

    public static int ᎋ(int value) {
        return 967852519;
    }

    public static double ᣡ(float value) {
        return 0.6875497285775091;
    }

    public static String 㾜(int first, String key, String value, int second) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
