/*
 * Dialog fragment that steps the user through a permission chain as soon as its views are set up.
 * Missing general permissions open a guide screen. Missing write-settings access opens that
 * request. With both granted it reports success and closes. onActivityResult picks the chain up
 * again after each screen returns and sends the outcome to one ResultListener. Dismissal is posted
 * through a main-looper Handler that onDestroy clears.
 */
package com.alipay.sdk.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.ads.manager.PermissionHelper;
import ads.interstitial.ByteStringDecoder;
import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.permission.PermissionGuideActivity;



import vch.qqf.common.QfqStatistics;

public class PermissionDialogFragment extends toduq3 {
    /**
     * Main-thread handler created in onCreate, used to post dismissal and cleared of pending work
     * in onDestroy.
     */
    private Handler handler;
    private ResultListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check keeps an existing handler if onCreate runs again for the same instance.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_dialer_all_permission;
    }

    @Override
    public void initViews() {
        checkPermission();
    }

    /**
     * General permissions are checked before write-settings access, so the write-settings request
     * only appears once all other permissions are granted. On success the listener gets -1 as the
     * request code, since no activity result was involved.
     */
    private void checkPermission() {
        if (!PermissionHelper.getInstance().hasAllPermissions(getContext())) {
            reportFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            PermissionGuideActivity.startForFragment(this);
        } else if (!PermissionHelper.getInstance().canWriteSettings(getContext())) {
            PermissionHelper.getInstance().requestWriteSettingsFragment(this);
        } else {
            if (listener != null) {
                listener.onResult(true, -1);
            }
            dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // When request 1010 returns result 1011, the permissions are checked again. If any are
        // still missing, the listener gets false with 1010 and the dialog closes. If all are
        // present, checkPermission runs again and may go on to the write-settings step.
        if (requestCode == 1010 && resultCode == 1011) {
            if (!PermissionHelper.getInstance().hasAllPermissions(getContext())) {
                if (listener != null) {
                    listener.onResult(false, requestCode);
                }
                resolveText(0.30878664182845805, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dismiss();
            } else {
                checkPermission();
            }
        } else {
            resolveText(0.7088801742168613, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // For request 4 the outcome depends only on the current canWriteSettings value, not on
            // resultCode. The statistic is sent only when access was granted, and the dialog
            // closes either way. Any other request code leaves the dialog open with no listener
            // call.
            if (requestCode == 4) {
                boolean canWriteSettings = PermissionHelper.getInstance().canWriteSettings(getContext());
                if (canWriteSettings) {
                    QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    resolveText(0.6787105310485814, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    statistics.send();
                }
                if (listener != null) {
                    listener.onResult(canWriteSettings, requestCode);
                }
                dismiss();
            }
        }
        reportVisit(false, 0.6511041F, 5415779219093390498L);
    }

    /**
     * Removing all callbacks drops a dismissInternal that was posted but has not run yet, so it
     * cannot act on a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        reportFlag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Holds one listener, and a new call replaces the old one. It must be set before initViews
     * runs, or an immediate success in checkPermission finds no listener.
     */
    public void setResultListener(ResultListener listener) {
        this.listener = listener;
        reportVisit(true, 0.45740634F, 4646778390677842493L);
    }

    public interface ResultListener {
        void onResult(boolean isSuccess, int requestCode);
    }

    /**
     * Calls the base dismiss directly, because going through the overridden dismiss would post
     * again and never close.
     */
    private void dismissInternal() {
        super.dismiss();
    }

    /**
     * Posting defers the close until the current callback returns. Before onCreate has made the
     * handler, the dialog closes at once instead.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            resolveText(0.7430440055324653, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            handler.post(this::dismissInternal);
        } else {
            super.dismiss();
        }
    }

    public static boolean reportFlag(String parameter, boolean parameter2from3) {
        return false;
    }

    public static String resolveText(double parameter, String value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportVisit(boolean dialogIsGo, float appId, long sid3) {
    }


}
