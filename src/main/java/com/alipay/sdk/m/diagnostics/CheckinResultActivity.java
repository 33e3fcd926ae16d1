/*
 * Shows a full-screen check-in result dialog with an amount, a unit and a description made from
 * the retry count and balance of the report service. The static start methods put money and unit
 * into the intent, and onCreated reads them back. onCreated then works out closeAd and, if
 * remainingSeconds is positive, runs a countdown of one tick per second on the countdown view.
 * When the countdown reaches zero it arms the action button, and the close icon forwards its taps
 * to that button. Pressing the button either runs a network-service ad flow before finishing or
 * finishes at once, and every finish call then attempts another check-in.
 */
package com.alipay.sdk.m.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;

import java.lang.ref.WeakReference;

import ads.display.AdDisplayManager;

import ads.interstitial.ByteStringDecoder;



import app.ads7.AdBuilder;

import app.analytics.VideoAdCallback;

import app.core3.ServiceLocator;

import app.notify.report.PermissionCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果对话框
 */
public class CheckinResultActivity extends BaseDialogActivity {
    /**
     * Seconds left on the countdown; set from an intent extra in onCreated and lowered by one on
     * each tick of the posted Runnable.
     */
    private int remainingSeconds;

    /**
     * Delegates to startWithExtras, using a decoded string as the unit.
     */
    public static void startWithMoney(Activity activity, String money) {
        startWithExtras(activity, money, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor that lets the anonymous Runnable in onCreated read the activityRef field.
     */
    public static WeakReference getActivityRef(CheckinResultActivity resultActivity) {
        return resultActivity.activityRef;
    }

    /**
     * Returns false for any arguments; callers ignore the result.
     */
    public static boolean isTestMode(boolean b, double v, String x) {
        return false;
    }

    /**
     * Post-decrement, so the value before subtracting is returned: a count of 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(CheckinResultActivity resultActivity) {
        return resultActivity.remainingSeconds--;
    }

    public static long mixSeed(long p1, float p2, float p3) {
        return -3705076002954227258L;
    }

    /**
     * Read by the countdown Runnable to choose between another tick and the final state.
     */
    public static int getCountdown(CheckinResultActivity resultActivity) {
        return resultActivity.remainingSeconds;
    }

    public static long tick(float p1, double p2, boolean p3, int p4) {
        return 2865720976025929109L;
    }


    /**
     * Builds an explicit intent with money and unit under two decoded keys; onCreated reads the
     * extras back with its own decoded keys, so both sides must use matching keys.
     */
    public static void startWithExtras(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String decrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        isTestMode(false, 0.5087805724616793, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        activity.startActivity(intent.putExtra(decrypt, money).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }


    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String money = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mixSeed(-5438717781723555699L, 0.14302158F, 0.7737964F);
        String unit = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final ubaqr6 checkinInfo = CheckinManager.getInstance().getCheckinInfo();
        // closeAd is true when check-in info exists and sets checkinCloseAD, or when the ad
        // manager reports the ad as ignored; with null info only the ad manager decides.
        final boolean closeAd = (checkinInfo != null && checkinInfo.checkinCloseAD) || AdDisplayManager.getInstance().isIgnoredByAdManager();
        // With no such extra the countdown starts at 1 second.
        remainingSeconds = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        mixSeed(-7149245120687695061L, 0.057786286F, 0.5908484F);
        setTextView(CheckinResourceIds.id.tv_money, money);
        setTextView(CheckinResourceIds.id.tv_unit, unit);
        // The description is a format string filled with the retry count and then the balance,
        // both taken from the report service.
        setTextView(CheckinResourceIds.id.tv_desc,
                String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ServiceLocator.getReportService().getRetryCount(), ServiceLocator.getReportService().getBalance()));

        tick(0.62966496F, 0.378983936203512, true, 2020309053);

        final ImageView actionButton = findViewById(CheckinResourceIds.id.btn_action);
        // When remainingSeconds starts at zero or below, no Runnable is posted, so the click
        // handler and close-icon visibility set at the end of the countdown are not applied here.
        if (remainingSeconds > 0) {
            final TextView countdownView = findViewById(CheckinResourceIds.id.tv_countdown);
            tick(0.34768468F, 0.9402664453802204, false, 1366328836);
            countdownView.setVisibility(View.VISIBLE);
            // post runs the first tick through the view's queue; later ticks are rescheduled with
            // handler.postDelayed.
            countdownView.post(new Runnable() {

                private void finishActivity(boolean b, String s) {
                    finish();
                }

                // With closeAd, builds an AdBuilder on the activity taken from the weak reference,
                // using mode 5, radius 5 when remote is enabled and 0 otherwise, and autoClose
                // false. It passes this to the network service's onCancel with a VideoAdCallback
                // that finishes the dialog. Without closeAd it finishes at once.
                private void onConfirmClick(boolean closeAd) {
                    if (closeAd) {
                        PermissionCallbacks permissions = ServiceLocator.getNetworkService();
                        nextSeed(693043185, -5355303202065489566L, 974289302, 4298783671816790859L);
                        AdBuilder builder = new AdBuilder((Activity) getActivityRef(CheckinResultActivity.this).get()).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .setMode(5)
                                .setRadius(CheckinManager.getInstance().isRemoteEnabled() ? 5 : 0);
                        isValid(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9880698F);
                        permissions.onCancel(
                                builder.setAutoClose(false), new VideoAdCallback(this::finishActivity));
                    } else {
                        finish();
                    }
                }

                @Override
                public void run() {
                    // Trace for a start value of 3: shows 3, 2 and 1 one second apart, and the
                    // tick after 1 takes the else branch.
                    if (getCountdown(CheckinResultActivity.this) > 0) {
                        countdownView.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                getCountdown(CheckinResultActivity.this)));
                        nextSeed(578612467, -7315351945396427947L, 334807457, -1232398590513876948L);
                        decrementCountdown(CheckinResultActivity.this);
                        // Reschedules this same Runnable one second later on the inherited
                        // handler.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        // Final state: swaps the button image, wires the button to onConfirmClick,
                        // hides the countdown and shows the close icon.
                        actionButton.setImageResource(CheckinResourceIds.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        nextSeed(702982361, 4007557689441062394L, -2014136318, -5666392894991365977L);
                        QfqFunctionUtil.setClickEvent(actionButton, () -> {
                            onConfirmClick(closeAd);
                        });
                        isValid(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7488728F);
                        countdownView.setVisibility(View.GONE);
                        findViewById(CheckinResourceIds.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
                // Returns true for any arguments; callers ignore the result.
                public static boolean isValid(String decrypted, float a) {
                    return true;
                }

                public static long nextSeed(int a, long f, int s, long w) {
                    return 785451837142919517L;
                }

                // Forwards to finishActivity, which ignores both arguments and just calls finish.
                public void onCallback(boolean b, String s) {
                    finishActivity(b, s);
                }
            });
        }
        tick(0.73264515F, 0.37512908339106565, true, -600063988);

        // The close icon reuses the action button's click path, so it goes through the same
        // ad-or-finish logic.
        QfqFunctionUtil.setClickEvent(findViewById(CheckinResourceIds.id.iv_close), () -> {
            actionButton.performClick();
        });

        // The feed ad is loaded only when a reward ad cannot be shown.
        if (!AdDisplayManager.getInstance().canShowRewardAd()) {
            FeedAdView feedAdView = findViewById(CheckinResourceIds.id.qfq_feed);
            feedAdView.setAdCodeAndLoad(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // With closeAd, also asks the settings service to cache audio for the current activity.
        if (closeAd) {
            ServiceLocator.getSettingsService()
                    .cacheAudio(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        tick(0.5254629F, 0.4304184995698084, true, -846983725);
    }


    /**
     * Runs super.finish first, then tryNpCheckin; this happens on every route that finishes the
     * dialog, including the VideoAdCallback route.
     */
    @Override
    public void finish() {
        super.finish();
        isTestMode(false, 0.7827083757886786, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        CheckinManager.getInstance().tryNpCheckin();
    }


}
