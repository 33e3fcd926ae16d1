/*
 * A dialog-style activity that hosts one fragment. onCreated keeps the screen on while the
 * activity is open, looks up the container view, then builds a fragment through jcwrl0.㰰 from a
 * bundle extra and adds it to that container. onDestroy clears the keep-screen-on flag again.
 * bindViews must run before init, because init reads the container's id.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.h.jcwrl0;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.FragmentUtils;

import ads.interstitial.ByteStringDecoder;


public class ttmwg7 extends BaseDialogActivity {
    private FrameLayout containerLayout;

    @Override 
    public int getLayoutId() {
        // The layout must contain a FrameLayout with id container, or bindViews leaves the field
        // null and init fails on getId().
        return pqoewuoi7.layout.pub_call_show_activity_new_show_detail;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override 
    public void onCreated(@Nullable Bundle bundle) {
        if (getWindow() != null) {
            checkFlag(1174258662061771478L, -2658187763408992433L, 0.016666412f);
            // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which is cleared again in
            // onDestroy.
            getWindow().addFlags(128);
        }
        bindViews();
        init();
    }

    private void bindViews() {
        this.containerLayout = (FrameLayout) findViewById(pqoewuoi7.id.container);
        computeFlags(-4917905445044458623L, 1704608329);
    }

    private void init() {
        // With no intent the bundle is null, and it is passed as-is to the fragment factory.
        Bundle bundleExtra = getIntent() != null ? getIntent().getBundleExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        checkFlag(-3566852078803414886L, 418563522636234324L, 0.44634408f);
        jcwrl0 fragment = jcwrl0.㰰(bundleExtra);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        checkFlag(3400849636930977445L, -7815156898201727556L, 0.6795761f);
        FragmentUtils.add(supportFragmentManager, fragment, this.containerLayout.getId(), false);
    }

    public int getThemeResId() {
        return 0;
    }

    @Override 
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(128);
        }
        checkFlag(3051680643370679727L, -8933105068853630693L, 0.53364474f);
    }

    public static boolean checkFlag(long j, long j2, float f) {
        return true;
    }

    public static void resetState(double d) {
    }

    public static int computeFlags(long j, int i) {
        return -492098398;
    }
}
