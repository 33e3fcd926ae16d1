/*
 * Shows a centred, non-cancellable loading dialog with a transparent background and an optional
 * message. show adds the fragment through addToManager, which runs the transaction at once, and
 * then puts the tag into the message text when that view exists. onCreateDialog sets the dialog's
 * cancel rules, and onStart sets its window to centred wrap-content size after the base class has
 * shown it.
 */
package com.alipay.sdk.m.download;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.floating.pqoewuoi7;
import com.blankj.utilcode.util.StringUtils;

public class vjnuae8 extends DialogFragment {

    /**
     * Set in onCreateDialog and used by dismiss and onStart; it stays null until the framework
     * creates the dialog.
     */
    private Dialog dialog;
    public View loadingView;
    private TextView messageText;

    @Override
    public void dismiss() {
        // Only the stored Dialog is dismissed and super.dismiss is not called, and any exception
        // is caught and printed so a dismiss never throws to the caller.
        try {
            if (dialog != null) {
                stubDouble();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        // DialogFragment uses this style when it builds the dialog in onCreateDialog.
        return pqoewuoi7.style.pub_call_show_transparent_style;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        stubDouble();
        // Touches outside the dialog and the back key are both ignored, so only code can close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        stubCode(6889296282828167039L);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // messageText is found here, so it stays null until the framework has created this view.
        loadingView = inflater.inflate(pqoewuoi7.layout.pub_call_show_dialog_fragment_loading, container, false);
        stubFlag(0.16796333F, -3677889668034780651L);
        messageText = loadingView.findViewById(pqoewuoi7.id.tv_loading_content);
        return loadingView;
    }

    @Override
    public void onStart() {
        // The base class shows the dialog in onStart, and the window settings below are applied
        // after that so the size and gravity take effect.
        super.onStart();
        stubDouble();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                stubCode(8187826980691933543L);
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                stubFlag(0.8736956F, -5529433738592582390L);
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The tag argument is not the fragment tag; addToManager always uses the class's simple
        // name, and the tag becomes the message text.
        addToManager(manager);
        stubCode(-8640518951487118909L);
        // An empty tag, or a content view that is not created yet, leaves the message as it is.
        if (!StringUtils.isEmpty(tag) && messageText != null) {
            messageText.setText(tag);
        }
    }

    public void addToManager(FragmentManager manager) {
        // These checks make a repeat call a no-op and avoid committing to a destroyed manager;
        // adding a fragment that is already added would throw IllegalStateException.
        if (manager != null && !manager.isDestroyed() && !this.isAdded()) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, getClass().getSimpleName());
            stubFlag(0.60151416F, 2220106223799382139L);
            // commitAllowingStateLoss lets this run even after the host has saved its state, and
            // executePendingTransactions applies it at once so isAdded is true before the call
            // returns.
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
    }

    public static boolean stubFlag(float f, long j) {
        return false;
    }

    public static int stubCode(long j) {
        return 763326362;
    }

    public static double stubDouble() {
        return 0.21199818235181356D;
    }
}
