/*
 * An activity shown as a dialog that hosts the withdrawal fragment. Its static launcher starts it
 * from any non-null context. onCreated wires the close button to finish the activity and adds the
 * fragment from gmbxpd9's factory into the layout's container view.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.FragmentUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现页
 */
public class ntobgloap4 extends BaseDialogActivity {
    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // The close icon comes from the layout returned by getLayoutId, so that layout must
        // contain this id.
        ImageView iv_close = findViewById(pqoewuoi7.id.iv_close);
        म();
        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            Ѫ();
        });
        gmbxpd9 fragment = gmbxpd9.㐢();
        㫗(-988798181,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // The fragment is added, not replaced, into the container, and is created anew each time
        // onCreated runs.
        FragmentUtils.add(getSupportFragmentManager(), fragment, pqoewuoi7.id.container);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    /**
     * Static entry point. A null context returns without starting anything; otherwise it starts a
     * new instance of this activity.
     */
    public static void 㾜(Context context) {
        if (context == null) {
            return;
        }
        म();
        Intent intent = new Intent(context, ntobgloap4.class);
        context.startActivity(intent);

    }

    /**
     * Close handler: finishing the activity also removes the hosted withdrawal fragment.
     */
    private void Ѫ() {
        finish();
        म();
    }

    public static long म() {
        return -6641908258133089018L;
    }

    public static double 㜦(long longValue, float ratio, int number, String text) {
        return 0.4802971215402031;
    }

    public static String 㫗(int number, String first, String second, String third) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
