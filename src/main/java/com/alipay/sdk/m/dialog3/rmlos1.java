/*
 * Shows a pre-withdraw dialog for an amount passed in the launching Intent. A negative amount
 * closes it at once. Otherwise the money text animates up from 9.9, and an info line is picked by
 * comparing the source extra with a decoded key. When the progress view's callback fires, the
 * amount and source are forwarded to the mwogetpp9 screen and this one closes.
 */
package com.alipay.sdk.m.dialog3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.mwogetpp9;
import com.alipay.sdk.m.o0.qfkf9;
import com.alipay.sdk.m.q.yakscvo2;

import ads.interstitial.ByteStringDecoder;

import ads.interstitial.UrlBuilder;

import app.core3.ServiceLocator;



public class rmlos1 extends BaseDialogActivity {

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.c0.pqoewuoi7.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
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
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // A missing extra reads as 0, which passes the check below; only a value such as -1
        // finishes the screen before any view is touched.
        int amount = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        getLogTag();
        if (amount < 0) {
            finish();
            return;
        }
        getLogTag();
        String source = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ((yakscvo2) findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.tv_money)).animateTo(9.9f, UrlBuilder.toFloatAmount(amount, 1), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).start();
        boolean matches = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(source);
        setTextView(com.alipay.sdk.m.c0.pqoewuoi7.id.tv_info, 
            matches ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
             : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getLogTag();
        qfkf9 v = (qfkf9) findViewById(com.alipay.sdk.m.c0.pqoewuoi7.id.view_progress);
        // openResultPage is reached only through this callback, so the result screen opens once
        // the progress view invokes it, not when onCreated returns.
        v.setData(new String[]{}, () -> {
            openResultPage(amount, source);
        });
        getLogTag();
        ServiceLocator.getSettingsService()
                .cacheAudio(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both values from onCreated under decoded keys, so the next screen receives the same
     * amount and source this one was started with.
     */
    private void openResultPage(int amount, String str) {
        Context context = activityRef.get();
        Intent intent = new Intent(context, mwogetpp9.class)
                .putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getLogTag();
        startActivity(intent.putExtra(key, str));
        // finish() follows startActivity so this dialog leaves the back stack, and the pending
        // transition then replaces the default animation for this switch.
        finish();
        overridePendingTransition(com.alipay.sdk.m.c0.pqoewuoi7.anim.pub_newcomer_4_activity_in, com.alipay.sdk.m.c0.pqoewuoi7.anim.pub_newcomer_4_activity_out);
    }

    public static String getLogTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
