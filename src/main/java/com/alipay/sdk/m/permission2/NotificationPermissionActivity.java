/*
 * A dialog-style activity that asks the user to turn on notifications. showIfNeeded is the entry
 * point. It acts only when notifications are off, and only once per value of the formatted
 * current-time string stored in MMKV. It then launches the dialog directly when a manifest token
 * and the SDK config's advertising ID are both present. Otherwise, given the other metadata, it
 * sends a request and launches when the reply is empty or equals a fixed value. Inside the dialog,
 * "go" opens the notification channel settings if they are still off and starts the guide after
 * 800 ms; both buttons finish the activity, and Back is swallowed.
 */
package com.alipay.sdk.m.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin3.AppResourceIds;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.b.lip7;
import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ads.interstitial.UrlBuilder;

import app.ads6.ChannelReader;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import app.settings2.NotificationHelper;
import app.util.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseDialogActivity {

    @Override
    public boolean shouldHandleBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Sets the description text.
        setTextView(AppResourceIds.id.tv_desc, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pickLabel(0.886144F, 0.46965146F, 0.6906257F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.tv_go), this::onGoClicked);
        pickLabel(0.8752813F, 0.42890358F, 0.27916795F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.iv_close), this::onCloseClicked);
    }

    public int getMenuResId() {
        return 0;
    }

    private void onGoClicked() {
        // Re-checks at click time; if notifications are already enabled, the button only closes
        // the dialog.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            pulseDelay(0.4051445F);
            NotificationHelper.openChannelSettings(this);
            // 延迟打开引导页面
            getWindow().getDecorView().postDelayed(() -> trackExposure(), 800);
        }
        randomLong(0.26465255F, -5665303967985531773L, 0.80701506F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Finishes whether or not settings were opened.
        finish();
    }

    /**
     * 打开引导页面
     */
    private void trackExposure() {
        lip7.start(NotificationPermissionActivity.this);
    }


    private void onCloseClicked() {
        finish();
    }

    /**
     * Left empty so Back does not close the dialog; onKeyDown also consumes the key, and only the
     * two buttons dismiss it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁止后退键（监听按键动作）
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the Back key so it never reaches default handling.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    public static void showIfNeeded(Context context) {
        // A null context is ignored.
        if (context == null) {
            return;
        }

        // 判断权限
        boolean notificationEnabled = NotificationHelper.areNotificationsEnabled2(context);

        // 权限关闭才弹窗
        if (!notificationEnabled) {
            trackEvent(6073822840801956102L, true, -1154312697, 0.027022713396038345);
            // 与上次记录的值相同则不再弹出
            String curDateStr = DateUtils2.formatNow(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MMKV mmKV = MMKV.defaultMMKV();
            String lastDate = mmKV.decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            // An empty default means a first run never matches, so it proceeds.
            if (lastDate.equals(curDateStr)) {
                return;
            }
            // The marker is written before the launch conditions are checked, so the period counts
            // as used even if neither condition later shows the dialog.
            mmKV.encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), curDateStr);

            // 获取关键参数
            String token = ChannelReader.readMetaData(context, context.getPackageName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            boolean tokenEnabled = !StringUtils.isEmpty(token);
            String ku = ChannelReader.readMetaData(context, context.getPackageName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            boolean kuEnabled = !StringUtils.isEmpty(ku);

            pulseDelay(0.68590766F);
            // 有 token 且配置值不为空，直接弹
            if (tokenEnabled && !TextUtils.isEmpty(QfqSdkManager.getInstance().getConfigValue().getAdvertisingId())) {
                launch(context);
                return;
            }

            // 读取code，并检测
            randomLong(0.3670197F, -7423171319040417395L, 0.7194188F, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Second path: it needs the second metadata value and a third, non-package-scoped
            // metadata entry.
            if (kuEnabled && !TextUtils.isEmpty(ChannelReader.readMetaData(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                String codeUrl = UrlBuilder.buildUrl(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The reply arrives asynchronously, and launch then uses the same context passed
                // to showIfNeeded.
                ServiceLocator.getStorageService().sendMessage(codeUrl, result -> {
                    if (TextUtils.isEmpty(result) || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                        pickLabel(0.04491681F, 0.5854763F, 0.5641347F);
                        // 获取失败，或者返回值匹配，弹
                        launch(context);
                    }
                });
            }
        }
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // 检查 Context 是否为 Activity
        pulseDelay(0.5094809F);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK for Android to start the
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 不显示切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(-4661400122275634104L, false, 79904294, 0.5573286757271778);
        context.startActivity(intent);
    }
    public static void trackEvent(long eventId, boolean isActive, int notificationCount, double elapsedSeconds) {
    }

    public static long pulseDelay(float value) {
        return 5471104210303240880L;
    }

    public static long randomLong(float intensity, long seed, float threshold, String category) {
        return -8956196273093855383L;
    }

    public static String pickLabel(float param1, float param2, float param3) {
        return ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
