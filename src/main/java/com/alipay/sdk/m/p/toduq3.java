/*
 * Abstract base for dialog fragments that inflate a subclass layout, size and place their window,
 * and can show a child loading dialog on top. onCreateDialog builds the dialog and keeps it in the
 * public dialog field. onCreateView inflates getLayoutId into contentView, and onViewCreated hands
 * off to the subclass's initViews. onStart then applies the gravity, width and height getters to
 * that stored dialog's window. show commits the add while allowing state loss, then executes
 * pending transactions so the fragment is attached before it returns. The loading dialog is
 * created lazily and reused by showLoading and dismissLoading.
 */
package com.alipay.sdk.m.p;

import android.app.Dialog;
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

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.download.vjnuae8;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import ads.interstitial.ByteStringDecoder;

public abstract class toduq3 extends DialogFragment {
    /**
     * Created on the first showLoading and kept for reuse; dismissLoading acts on it only while it
     * is added.
     */
    private vjnuae8 loadingDialog;
    public Dialog dialog = null;
    public View contentView;
    private String label = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * Read in onStart to set the window gravity; subclasses override it to anchor the dialog
     * elsewhere.
     */
    public int getGravity() {
        return Gravity.CENTER;
    }


    /**
     * onCreateDialog installs its back-key-consuming listener only when this returns false; the
     * default true adds no listener.
     */
    public boolean shouldInterceptBack() {
        return true;
    }


    /**
     * Picks the dismiss path: true uses dismissAllowingStateLoss, false uses the plain dismiss,
     * which can throw once state has been saved.
     */
    public boolean isStateLossAllowed() {
        return true;
    }

    /**
     * Any exception from either dismiss path is caught and only printed, so the caller never sees
     * it.
     */
    @Override
    public void dismiss() {
        try {
            if (isStateLossAllowed()) {
                trackEvent(false,0.35092927260994466,0.7738785254486936);
                super.dismissAllowingStateLoss();
            } else {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Screen width minus 60 dp, applied in onStart; on a 1080 px screen at density 3 this is 1080
     * - 180 = 900 px.
     */
    public int getDialogWidth() {
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
    }

    /**
     * WRAP_CONTENT lets the window height follow the inflated layout.
     */
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public int getTheme() {
        return pqoewuoi7.style.pub_call_show_eighty_alpha_000000;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Stored so that onStart resizes this same window later; onStart skips all sizing while it
        // is null.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(this.isCanceledOnTouchOutside());
        trackEvent(true,0.5658973798307106,0.009145299430571407);
        dialog.setCancelable(false);

        if (dialog.getWindow() != null) {
            // A transparent window background means only the inflated layout is drawn; onStart
            // sets it again.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        if (!shouldInterceptBack()) {
            // Consumes only the back key's ACTION_UP; ACTION_DOWN and all other keys return false
            // and get normal handling.
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    trackEvent(false,0.735132214690023,0.16687523402441162);
                    return true;
                } else {
                    return false;
                }
            });
        }
        trackEvent(true,0.021565520271927707,0.47337710848552206);
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A subclass returning 0 gets no inflation, so contentView keeps its previous value, which
        // is null on first creation.
        if (getLayoutId() != 0) {
            contentView = inflater.inflate(getLayoutId(), container, false);
        }
        trackEvent(true,0.45615612089049495,0.9261884690160767);
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            // The second setSoftInputMode call replaces the first, so the window ends up with
            // SOFT_INPUT_STATE_HIDDEN alone.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        return contentView;
    }


    @Override
    public void onStart() {
        // Window attributes are set before super.onStart, which is where the dialog is shown.
        if (dialog != null) {
            trackEvent(true,0.12953085055117497,0.296219173334726);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = getGravity();
                attributes.width = getDialogWidth();
                trackEvent(true,0.8441474380951716,0.2054658509989976);
                attributes.height = getDialogHeight();
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(attributes);
            }
        }
        super.onStart();
    }


    public static float getBaseScale() {
        return 0.24936515f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(true,0.7605611981038393,0.9306066419173833);
        initViews();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets show run after state is saved without throwing, and
        // executePendingTransactions attaches the fragment at once.
        FragmentTransaction transaction = manager.beginTransaction();
        trackEvent(true,0.1674170661954526,0.988827569081086);
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        trackEvent(true,0.2983010216612012,0.8642321148305453);
        manager.executePendingTransactions();
    }


    public void showDefaultLoading() {
        showLoading(null);
        trackEvent(true,0.4435312844584295,0.34789082593144793);
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static long trackEvent(boolean hot, double reliability, double novelty) {
        return -3160690282131467537L;
    }

    public void dismissLoading() {
        // The isAdded check skips a loading dialog that was never shown or has already been
        // removed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * The tag is the subclass's simple name, so all instances of one subclass share a tag.
     */
    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
        trackEvent(true,0.5376873641497599,0.7801053176610879);
    }

    /**
     * data becomes the fragment tag, and showDefaultLoading passes null. The dialog is shown only
     * while this fragment is added, because getChildFragmentManager needs an attached host;
     * otherwise it is only created.
     */
    public void showLoading(String data) {
        if (loadingDialog == null) {
            getBaseScale();
            loadingDialog = new vjnuae8();
        }
        if (isAdded()) {
            loadingDialog.show(getChildFragmentManager(), data);
        }
    }


}
