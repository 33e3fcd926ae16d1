/*
 * A dialog-style activity that keeps the screen on while open and hosts one fragment built from a
 * bundle carried in its launch intent. onCreated sets the window flag, looks up the container,
 * then creates the fragment and adds it there. onDestroy clears the flag again, and the Task
 * execute method closes the activity.
 */
package com.alipay.sdk.m.s;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.jcwrl0;
import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads.Task;



public class uqpkts2 extends BaseDialogActivity implements Task {
    private FrameLayout container;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        if (getWindow() != null) {
            decode(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // bindViews must run before init, because init reads the container's id when adding the
        // fragment.
        bindViews();
        init();
    }

    private void bindViews() {
        container = findViewById(pqoewuoi7.id.container);
        decode(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void init() {
        // A missing intent and a missing extra both leave bundle null, and that null is handed to
        // the fragment factory as is.
        Bundle bundle = getIntent() != null ? getIntent().getBundleExtra(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        decode(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        jcwrl0 fragment = jcwrl0.㰰(bundle);
        decode(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId(), false);
    }

    @Override
    public void execute() {
        finish();
        decode(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decode(ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (getWindow() != null) {
            // This undoes the flag set in onCreated, and it is guarded the same way because
            // getWindow can return null.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    // Ignores its argument and returns a decrypted constant.
    public static String decode(String error) {
        return ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
