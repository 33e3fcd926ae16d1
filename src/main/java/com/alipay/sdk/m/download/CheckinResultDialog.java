/*
 * Shows the reward popup that follows a check-in. It reads three values from the launching intent,
 * shows the amount earned and, when a multiplier is present, offers to multiply it. Setup in
 * onCreated needs the check-in info held by CheckinManager and finishes at once without it.
 * Tapping the action button either closes the popup or hands a video request to the network
 * service. That request's callback passes success through forwardResult and handleResult to
 * requestReward, which asks the server for the extra amount and opens CheckinResultActivity with
 * it.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.diagnostics.CheckinResultActivity;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads.fullscreen.ReportBuilder;
import app.common.PagedTextBuilder;
import app.core3.ServiceLocator;
import app.ad.model.RequestBuilder;
import app.ad.callback.AdCallbacks;
import app.ui.ThreadUtils2;
import app.ads3.ToastNotifier;
import callback.ResponseCallbackDefaults;
import ads.display.AdDisplayManager;
import ads.splash.RequestApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Popup activity configured for BaseDialogActivity through the overrides below; it also uses the
 * activityRef and handler fields it inherits from that base.
 */
public class CheckinResultDialog extends BaseDialogActivity {

    /**
     * Static entry used by the reward callback to run closeDialog; unlike closeAndFinish it does
     * not finish the activity.
     */
    public static void closeSelf(CheckinResultDialog dialog) {
        dialog.closeDialog();
    }

    /**
     * Check-in state read once in onCreated; every method that reads it runs only after the null
     * check in onCreated has passed.
     */
    private ubaqr6 checkinInfo;// 签到信息

    /**
     * Both this and getActivityWeakRef return the same inherited weak reference; its get() can
     * yield null once the activity is gone, and callers cast and pass on whatever it holds.
     */
    public static WeakReference getActivityRef(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.activityRef;
    }

    public static WeakReference getActivityWeakRef(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.activityRef;
    }

    /**
     * 快速开启
     *
     * @param activity   来源页面
     * @param money      获得的金额
     * @param multiple   倍数
     * @param extraValue 额外值，原路返回的时候带上去
     */
    public static void start(Activity activity, int money, int multiple, String extraValue) {
        // Explicit intent for this class; the three extras below must use the keys onCreated reads
        // back, or the values arrive as their defaults of 0, 0 and null.
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        traceStep(0.4338168732853872, 0.2140185325637476, 1776092548);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money)// 获得的金额
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), multiple)// 倍数
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extraValue);// 额外值，原路返回的时候带上去
        activity.startActivity(intent);
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    public boolean isCancelable(){
        return true;
    }

    public int getDialogType() {
        return 0;
    }

    /**
     * onCreated looks up tv_money, tv_unit, tv_desc, tv_multiple, btn_action and iv_close, so each
     * of those ids must exist in this layout.
     */
    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // The info comes from the CheckinManager singleton, not from the intent, so the manager
        // must have it loaded before start is called.
        checkinInfo = CheckinManager.getInstance().getCheckinInfo();
        traceStep(0.02319067860721158, 0.42228334551023206, -167318826);
        // Without check-in info the popup closes before any view or listener is set up, so no
        // later code can reach a null checkinInfo.
        if (checkinInfo == null) {
            finish();
            return;
        }

        // A missing extra defaults to 0, which shows a zero amount and takes the no-multiplier
        // path below.
        int money = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0); // 赚多少钱
        traceStep(0.6539485622387325, 0.9666143545376199, -146693524);
        int multiple = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0); // 额外获取多少倍

        String extraValue = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));// 透传参数

        String guideMoney;  // 获得的钱数
        String unit;        // 金币还是现金
        // Amounts above 10000 are shown divided by 10000 as a float, with their own unit string;
        // for example 25000 formats from 2.5f, while exactly 10000 stays on the integer branch.
        if (money > 10000) {
            traceStep(0.8717591158289268, 0.6507144470794972, -1391458458);
            guideMoney = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money / 10000f);
            unit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }else{
            guideMoney = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
            traceStep(0.3683287549236828, 0.749683120073904, 1197726113);
            unit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(CheckinResourceIds.id.tv_money, guideMoney); //赚多少钱
        setTextView(CheckinResourceIds.id.tv_unit, unit); //单位
        traceStep(0.24568926242492284, 0.5648481146908898, -1791904750);
        // 设置签到描述
        setTextView(CheckinResourceIds.id.tv_desc, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ServiceLocator.getReportService().getRetryCount(),
                ServiceLocator.getReportService().getBalance()));

        // 现金翻倍
        if (multiple > 0) {
            TextView multipleTV = (TextView) findViewById(CheckinResourceIds.id.tv_multiple);
            checkStep(1667880391, 0.5155792890644841, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The label shows the total factor rather than the extra part: a multiple of 1
            // displays 2.
            String text = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), multiple + 1);
            multipleTV.setText(text);
            multipleTV.setVisibility(View.VISIBLE);
            checkStep(1812646703, 0.3509894293800889, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Builds the same request description that requestMultipleReward later sends: the
            // video type plus the three strings from getParamKey, getParamValue and getParamExtra.
            // It registers that description with the settings service before any tap.
            // activityRef.get() may be null if the activity is gone.
            ServiceLocator.getSettingsService().registerListener(new PagedTextBuilder(activityRef.get(), getVideoType())
                    .setDetailText(getParamKey())
                    .setSecondaryText(getParamValue())
                    .setPrimaryText(getParamExtra()));
        }

        checkStep(2104337250, 0.6829847089734175, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 操作按钮
        ImageView btnAction = (ImageView) findViewById(CheckinResourceIds.id.btn_action);
        // The image shows which path a tap will take; requestMultipleReward uses the same multiple
        // > 0 test to decide.
        btnAction.setImageResource(multiple > 0 ? CheckinResourceIds.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : CheckinResourceIds.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures money, multiple and extraValue as read here, so the tap handler
        // needs no second intent lookup.
        QfqFunctionUtil.setClickEvent(btnAction, () -> requestMultipleReward(multiple, extraValue, money));
        traceStep(0.4332513352189016, 0.9077751380139384, 25343298);

        // An interstitial is requested as soon as the popup is set up, whichever button is later
        // tapped.
        AdDisplayManager.getInstance().showInterstitialAd(activityRef.get());

        ImageView ivClose = (ImageView) findViewById(CheckinResourceIds.id.iv_close);
        // Closing through iv_close runs closeDialog before finish, so CheckinManager is told to
        // continue even when the reward is declined.
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeAndFinish());
        traceStep(0.6667521260611275, 0.34462900545498265, -249316048);

        //1秒后显示关闭按钮
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);

    }

    private void closeAndFinish() {
        closeDialog();
        finish();
        checkStep(373334502, 0.6484239794762348, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 交给签到管理器处理后续签到
    private void closeDialog() {
        // All closing paths come through here: closeAndFinish, closeSelf and the no-multiplier
        // tap. This is how control returns to CheckinManager.
        CheckinManager.getInstance().tryNpCheckin();
        checkStep(1774624245, 0.1215983421348168, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // 视频类型，被广告管理忽略时为 -1
    private int getVideoType() {
        // -1 marks a request the ad manager should ignore; otherwise the type configured in the
        // check-in info is used.
        return AdDisplayManager.getInstance().isIgnoredByAdManager() ? -1 : checkinInfo.checkVideoType;
    }


    /**
     * 翻倍
     */
    private void requestMultipleReward(final int multiple, final String extra, int money) {
        // With no multiplier, the tap records statistics with award 0, which leaves the award
        // parameter out, and then closes. With a multiplier, a video request is sent and the popup
        // stays open while the reward flow runs.
        if (multiple > 0) {
            checkStep(1969160392, 0.9240222202971273, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // This callback drives the rest of the flow: onFinish requests an interstitial and
            // then reports success through onResponse, which forwardResult hands to handleResult.
            ServiceLocator.getNetworkService().onLoaded(new PagedTextBuilder(activityRef.get(), getVideoType())
                    .setDetailText(getParamKey())
                    .setSecondaryText(getParamValue())
                    .setPrimaryText(getParamExtra())
                    .setCallback(new AdCallbacks.AdResponseListener() {
                        public static long getFinishDelay() {
                            return 4235738333878049737L;
                        }

                        @Override
                        public void onLegacyEvent(String event, String type, String msg) {
                            // Reaches the outer activity through the static accessor; the weak
                            // reference may hold null.
                            AdDisplayManager.getInstance().showInterstitialAd((Activity) getActivityRef(CheckinResultDialog.this).get());
                            getFinishDelay();
                        }

                        @Override
                        public void onFinish() {
                            // The order gives the interstitial request first, then the success
                            // result that leads to requestReward.
                            onLegacyEvent(null, null, null);
                            getFinishDelay();
                            onResponse(true, null);
                        }

                        @Override
                        public void onData(RequestBuilder requestBuilder) {
                            // Data is re-delivered to this same listener through
                            // ThreadUtils2.notifyOnMainThread, so the listener receives it on the
                            // main thread.
                            ThreadUtils2.notifyOnMainThread(this, requestBuilder);
                        }

                        @Override
                        public void onResponse(boolean success, String errorMsg) {
                            // The extra value captured at tap time travels with the result, so
                            // requestReward can send it back to the server unchanged.
                            forwardResult(CheckinResultDialog.this, success, errorMsg, extra);
                            getFinishDelay();
                        }
                    }));
            checkStep(711369886, 0.30097822785328976, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Statistics go out right after the request is handed off, not after the reward
            // arrives; the original money is recorded as the award.
            sendCheckinStatistics(money, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            sendCheckinStatistics(0, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.4538824820062778, 0.8340444035894827, -1517040556);
            closeDialog();
            finish();
        }
    }

    private void requestReward(final String extra) {
        // The request goes to a path under the track service's host and carries the pass-through
        // extra value from the launching intent under one key.
        ReportBuilder builder = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkStep(-510283318, 0.980955719862149, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra).send(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response counts as 0, and so does a missing field, because optInt returns
                // 0 when the key is absent; either case takes the toast-and-close branch.
                int money = response != null ? response.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;// 获得的钱数
                logFinish();
                if (money > 0) {
                    String guideMoney;  // 获得的钱数
                    String unit;        // 金币还是现金
                    // Same split as in onCreated: above 10000 the amount is shown divided by
                    // 10000, so 30000 formats from 3.0f.
                    if (money > 10000) {
                        guideMoney = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money / 10000f);
                        unit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        recordEvent(-6502303392119929716L, 0.7102305350850588, 0.84551424f);
                    }else{
                        guideMoney = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
                        unit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                    recordEvent(8306711253876499032L, 0.7507822609421089, 0.39721072f);
                    // The formatted amount and unit go to CheckinResultActivity, which is started
                    // from the activity held by the weak reference.
                    CheckinResultActivity.startWithExtras((Activity) getActivityWeakRef(CheckinResultDialog.this).get(), guideMoney, unit);
                } else {
                    // closeSelf runs only closeDialog; the activity itself is finished in
                    // onFinish.
                    ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    logFinish();
                    closeSelf(CheckinResultDialog.this);
                }
            }

            @Override
            public void onFinish(boolean finished) {
                // Finishes the activity whatever value the finished flag has.
                finish();
                logFinish();
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                // The server's message is shown as it is, then closeSelf tells the manager to
                // continue.
                ToastNotifier.showToast(message);
                recordEvent(-2348547114177333175L, 0.7604076537866079, 0.95788926f);
                closeSelf(CheckinResultDialog.this);
            }

            public static void recordEvent(long seed, double a, float b) {

            }

            public static void logFinish() {
            }

            @Override
            public Class<JSONObject> getClazz() {
                // Tells the request layer to deliver results to onSuccess as a JSONObject.
                return JSONObject.class;
            }

            @Override
            public String getContentType() {
                // This override and the ones after it delegate to ResponseCallbackDefaults, so
                // only onSuccess, onFinish and onFailure carry behaviour specific to this popup.
                return ResponseCallbackDefaults.getContentType(this);
            }

            @Override
            public Type getType() {
                return ResponseCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int code, String message) {
                ResponseCallbackDefaults.onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                ResponseCallbackDefaults.onErrorMessage(this, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ResponseCallbackDefaults.onExtResponse(this, response);
            }

            @Override
            public void onResponse(JSONObject response) {
                ResponseCallbackDefaults.onResponse(this, response);
            }

            public String getRequestTag() {
                return ResponseCallbackDefaults.getTag(this);
            }

            public int getRetryCount() {
                return ResponseCallbackDefaults.getRetryCount(this);
            }

            public boolean shouldCache() {
                return ResponseCallbackDefaults.isCacheEnabled(this);
            }

            public boolean shouldEncrypt() {
                return ResponseCallbackDefaults.shouldEncrypt(this);
            }

            public String getRequestMethod() {
                return ResponseCallbackDefaults.getRequestMethod(this);
            }
        });
        checkStep(1909450698, 0.14494851591211544, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These three fixed strings fill the same builder fields in onCreated and in
     * requestMultipleReward, so the registered request and the sent request describe the same
     * video.
     */
    private String getParamKey() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getParamValue() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getParamExtra() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // 签到埋点
    private void sendCheckinStatistics(int award, String text) {
        checkStep(213065779, 0.8376758173753599, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The base parameters are the check-in count, the consecutive days, the report service's
        // retry count and whether check-in is enabled. They are read when the statistics are sent,
        // so they reflect state at the moment of the tap.
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getReportService().getRetryCount())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        checkinInfo.isEnableCheckin() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.008410946762451688, 0.8296147911033399, 157825786);
        // A zero award is left out rather than sent as 0; this is how the no-multiplier tap
        // reports that no reward was given.
        if (award != 0) {
            statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), award);
        }
        // Empty text likewise adds no parameter.
        if (!QfqStringUtil.isStringEmpty(text)) {
            traceStep(0.10968678327408976, 0.8113115046933472, 936443960);
            statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        }
        statistics.send();
    }

    private void handleResult(boolean success, String msg, String extra) {
        // On success the server is asked for the reward. On failure only a toast appears and the
        // popup stays open, with the action button still active.
        if (success) {
            requestReward(extra);
        } else {
            traceStep(0.3676799659847434, 0.051184486008709285, -1396836825);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Static bridge that lets the anonymous callback reach the private handleResult.
     */
    public static void forwardResult(CheckinResultDialog checkinResultDialog, boolean success, String msg, String extra) {
        checkinResultDialog.handleResult(success, msg, extra);
    }

    // 空操作
    public static void traceStep(double a, double b, int seed) {
    }

    // 空操作，始终返回 true
    public static boolean checkStep(int seed, double a, String text) {
        return true;
    }
}
