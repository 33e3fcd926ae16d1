/*
 * Shows a withdrawal tip dialog whose close button is revealed after a delay. Its confirm button
 * stores a value in the bottom tab manager and records an event before closing. start opens the
 * dialog from any activity, and onCreated wires both buttons and schedules the reveal through the
 * inherited handler.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads.interstitial.ByteStringDecoder;



import com.alipay.sdk.m.adapter.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class evxox6 extends BaseDialogActivity {


    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_withdraw_tip;
    }

    @Override
    public int getPrimaryColor(){
        return 0;
    }

    @Override
    public boolean shouldPad() {
        return false;
    }

    /**
     * Opts into the base dialog's custom transition; the overrides above select no padding and a
     * primary colour of 0.
     */
    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Both buttons are bound here, so the close view responds to clicks as soon as it becomes
        // visible.
        QfqFunctionUtil.setClickEvent(findViewById(pqoewuoi7.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(pqoewuoi7.id.btn_positive), this::onConfirmClicked);

        trackEvent(0.63326204F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        // 延迟显示关闭按钮
        handler.postDelayed(this::showCloseButton, 2000);
    }

    /**
     * Runs 2000 ms after creation, as posted from onCreated, and makes the close icon visible.
     */
    private void showCloseButton(){
        findViewById(pqoewuoi7.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onConfirmClicked() {
        // Writes a decoded value to the bottom tab manager before tracking and finishing, so the
        // value is stored even though the dialog closes.
        BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.14745772F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        finish();
    }




    /**
     * Closing only finishes the dialog and stores nothing.
     */
    private void onCloseClicked(){
        finish();
    }

    /**
     * Opens the dialog with an explicit intent from the caller's activity and passes no extras.
     */
    public static void start(Activity activity){
        Intent intent = new Intent(activity,evxox6.class);
        activity.startActivity(intent);
    }

    public static float computeRatio(int count, long duration) {
        return 0.6562928F;
    }

    public static String formatLabel(float start, double value, float end, int index) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getFactor() {
        return 0.098430276F;
    }

    /**
     * Returns a fixed number regardless of its arguments; the calls in this class ignore it.
     */
    public static long trackEvent(float value, String label, boolean flag) {
        return 4204504782642401805L;
    }

    public static double scaleValue(int value) {
        return 0.2872206592337161;
    }
}
