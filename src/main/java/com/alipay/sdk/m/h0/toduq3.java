/*
 * Abstract DialogFragment base for this package's dialogs. Subclasses supply the layout id and may
 * override theme, gravity, width, height and back handling. onCreateDialog builds a dialog that
 * cannot be cancelled, onCreateView inflates the layout into contentView, and onStart applies
 * gravity and size to the window before it is shown. show commits with state loss allowed and runs
 * the transaction at once. dismiss always takes the state-loss path and swallows any exception.
 */
package com.alipay.sdk.m.h0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class toduq3 extends DialogFragment {

    private String tag;
    /**
     * Set in onCreateDialog; onStart skips window sizing while it is still null.
     */
    public Dialog dialog;
    public View contentView;

    public toduq3() {
        isSafe();
        dialog = null;
        tag = ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSafe() {
        return true;
    }

    public static long trackLifecycle() {
    return -3330152201327364757L;
}

    @Override
    public int getTheme() {
        return com.alipay.sdk.m.c.pqoewuoi7.style.eighty_alpha_000000;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // Neither an outside touch nor the back key cancels the dialog by default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        trackLifecycle();
        // shouldInterceptBack returns true by default, so the key listener is installed only when
        // a subclass overrides it to return false. That listener then consumes the back key's
        // ACTION_UP and passes every other key on.
        if (!shouldInterceptBack()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                trackLifecycle();
                return false;
            });
        }
        isSafe();
        return dialog;

    }

    public boolean shouldInterceptBack(){
        return true;
    }

    /**
     * Centered by default; subclasses override it to anchor the dialog elsewhere.
     */
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        trackLifecycle();
        return contentView;
    }

    public abstract int getLayoutId();

    public int getWidth() {
        // Leaves 60dp of total horizontal margin. For example, a 1080px screen at density 3 gives
        // 1080 - 180 = 900px.
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f);
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onStart() {
        // The window attributes are set before super.onStart(), which shows the dialog, so it
        // first appears at its final size and position.
        if (dialog != null) {
            trackLifecycle();
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = getGravity();
                lp.width = getWidth();
                logEvent(0.8695551075713288, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8805543132333145, true);
                lp.height = getHeight();
                // A transparent window background lets the inflated layout's own background define
                // the visible shape.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(lp);
            }
        }
        super.onStart();
        logEvent(0.3653172320196333, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.28717956513081955, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        isSafe();
        ft.add(this, tag);
        // Allowing state loss lets show be called after the host has saved its state without
        // throwing. executePendingTransactions then runs the add synchronously, so the dialog
        // exists when show returns.
        ft.commitAllowingStateLoss();
        logEvent(0.23008638555190042, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7389589069208502, false);
        manager.executePendingTransactions();
    }



    public boolean isStateSafe() {
        return true;
    }



    public static int logEvent(double value, String key, double defaultValue, boolean flag) {
        return 1341369841;
    }

    public static boolean isDismissing(int mask, boolean status, double defaultValue, float value) {
        return false;
    }

    @Override
    public void dismiss() {
        try {
            // isStateSafe returns true here, so dismissAllowingStateLoss is always used unless a
            // subclass overrides it. Any exception thrown during dismissal is caught and only
            // printed.
            if (isStateSafe()) {
                isSafe();
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            logEvent(0.5462139122953552, ads.interstitial.ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8838569654153728, false);
            e.printStackTrace();
        }
    }


}
