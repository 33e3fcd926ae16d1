/*
 * Shows a newcomer reward screen built from the check-in info held by CheckinManager, then sends
 * the user on to RaiseChickenMainActivity. If there is no check-in info, or its reward flag is
 * off, it reports the outcome to CheckinManager through dismissWithResult and closes without
 * showing anything. Otherwise it renders the amount and starts a countdown on the shared handler.
 * The countdown, or a tap on the positive button, ends in jumpToMain, which stops the countdown
 * before opening the main screen.
 */
package com.alipay.sdk.ad;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import cn.evrizo.raise_chickens.RaiseChickenMainActivity;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;
import com.tencent.mmkv.MMKV;

import app.ads3.ToastNotifier;

import ads.display.AdDisplayManager;

import ads.interstitial.ByteStringDecoder;

import ads.interstitial.UrlBuilder;



import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Countdown value shown to the user: the first tick shows 3, later ticks show 2 and 1, and the
     * tick after that (about three seconds in) finds 0 and jumps to the main screen.
     */
    private int remainingSeconds = 3;
    private ubaqr6 account;
    /**
     * Kept as one field so jumpToMain can remove exactly the Runnable that was posted and
     * re-posted.
     */
    private Runnable countdownTask;

    public NewcomerRewardDialog() {
        stubBoolean(0.2692720187164567);
    }

    @Override
    public int getLayoutId() {
        return CheckinResourceIds.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        account = CheckinManager.getInstance().getCheckinInfo();
        stubInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With no check-in info nothing can be displayed, so a toast is shown and the flow is
        // closed with needReward true.
        if (account == null) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dismissWithResult(true);
            return;
        }
        stubInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!account.isNpYuanBaoOpen()) {
            dismissWithResult(true);
            return;
        }
        stubBoolean(0.5893756274154313);
        SpannableStringBuilder rewardText = new SpannableStringBuilder();
        // The amount is bolded, and the suffix appended after it is drawn at 15dp because the
        // span's second argument marks the size as device-independent pixels.
        rewardText.append(UrlBuilder.formatAmount(account.npYuanBao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(CheckinResourceIds.id.tv_money, rewardText);
        stubInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        countdownTask = this::tickCountdown;
        stubBoolean(0.9500056500427677);
        // post runs the first tick at once, so the first number appears without a one-second
        // delay.
        handler.post(countdownTask);
        QfqFunctionUtil.setClickEvent(findViewById(CheckinResourceIds.id.btn_positive), this::onConfirmClicked);
        // A flag that defaults to true is cleared after this screen shows, so later reads of that
        // key return false.
        if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        stubInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only when the account asks for a splash and AdDisplayManager reports ads disabled is the
        // settings service called with the activity reference.
        if (account.npShowSplash && !AdDisplayManager.getInstance().isAdEnabled()) {
            ServiceLocator.getSettingsService().pauseVideo(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void tickCountdown() {
        // Each tick shows the current value, decrements it and re-posts itself one second later;
        // at 0 it stops re-posting and navigates away.
        if (remainingSeconds > 0) {
            stubBoolean(0.7415611633722534);
            setTextView(CheckinResourceIds.id.tv_countdown, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
            remainingSeconds = remainingSeconds - 1;
            handler.postDelayed(countdownTask, 1000L);
        } else {
            jumpToMain();
        }
    }

    private void onConfirmClicked() {
        jumpToMain();
    }

    private void jumpToMain() {
        // Removing pending ticks first means that a button tap during the countdown cannot later
        // trigger a second launch of the main activity.
        handler.removeCallbacks(countdownTask);
        stubBoolean(0.7355472292262262);
        startActivity(new Intent(getApplicationContext(), RaiseChickenMainActivity.class));
        finish();
    }

    private void dismissWithResult(boolean needReward) {
        // Reports the outcome to CheckinManager before finishing so the check-in flow can continue
        // without this screen.
        CheckinManager.getInstance().onNpFlow(needReward);
        stubBoolean(0.30013156097727167);
        finish();
    }

    // Placeholder; returns a fixed value.
    public static int stubInt(String s) {
        return 1221631263;
    }

    // Placeholder; always returns true.
    public static boolean stubBoolean(double d) {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    /**
     * Returning false stops the user from dismissing the dialog except through the button or the
     * countdown.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }
}
