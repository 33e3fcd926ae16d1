/*
 * A cancelable dialog-style activity that shows a loading layout with one message.
 * startWithMessage puts the text in a Bundle under a key from ByteStringDecoder and starts the
 * activity through ActivityUtils. onInit reads the same key back from the intent into tv_message.
 * A throttled click on the root view finishes the activity.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseDialogActivity;
import com.alipay.sdk.m.permission2.ResIds;
import com.blankj.utilcode.util.ActivityUtils;

import ads.interstitial.ByteStringDecoder;
import app.core2.ViewHelper;

public class LoadingDialogActivity extends BaseDialogActivity {
    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getGravity() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.pub_dlg_av_loading_progress;
    }

    private void dismiss() {
        finish();
    }

    public static void startWithMessage(String str) {
        Bundle bundle = new Bundle();
        calcScale(-158334339447711877L, 0.6754678f, 6685285649042606162L);
        // The key must match the one onInit reads, or the message view gets null.
        bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        ActivityUtils.startActivity(bundle, LoadingDialogActivity.class);
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        setTextView(ResIds.id.tv_message, getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getDelay(-9012232848570860540L);
        // The throttled click keeps repeated taps from calling finish several times in quick
        // succession.
        ViewHelper.setDefaultThrottledClick(findViewById(ResIds.id.root), () -> dismiss());
    }

    public static long getDelay(long j) {
        return 737904062215600992L;
    }

    public static int getFlagValue(float f, boolean z, long j) {
        return -1512645829;
    }

    public static float calcScale(long j, float f, long j2) {
        return 0.49921066F;
    }
}
