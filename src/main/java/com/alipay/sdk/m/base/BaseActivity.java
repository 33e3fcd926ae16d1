package com.alipay.sdk.m.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the permission screens: the subclass names its layout (getLayoutId) and binds its views in onCreate12;
 * getDefaultMode is its screen mode (0: plain); dismissLoading closes the waiting dialog once a request's answer comes.
 */
public abstract class BaseActivity extends FragmentActivity {

    public WeakReference<Activity> activityRef;
    /** The waiting dialog shown while a request runs; null when none is. */
    public Dialog loadingDialog;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onCreate12(@Nullable Bundle savedInstanceState);

    public int getDefaultMode() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        onCreate12(savedInstanceState);
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
