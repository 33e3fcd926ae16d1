/*
 * Shows a download-permission dialog on top of BasePermissionDialog. getLayoutId chooses its
 * layout, and initViews fills it in, binding the views before it wires the click handlers.
 * Behaviour depends on the Android version. From Android 10 (API 29, Q) on, the text comes from
 * string resources and Continue closes the dialog with a true result. On older versions the
 * content shows getSubtitle and Continue asks for the permissions instead. Cancel and the close
 * icon both finish with false.
 */
package com.alipay.sdk.m.w;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.detail.BasePermissionDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class lesqhlp7 extends BasePermissionDialog {
    private TextView continueView;
    private TextView contentTextView;
    private TextView titleView;
    private TextView cancelView;
    private ImageView closeView;

    @Override
    public String getContentText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getPermissions() {
        return PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getTitleText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        // bindViews must run first, because setupListeners passes the view fields to setClickEvent
        // and those fields are null until they are bound.
        bindViews();
        reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setupListeners();
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_v12_download_permission;
    }

    /**
     * Cancel and close give the same outcome, a false result; only Continue depends on the API
     * level, as shown in onContinueClick.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        getLabel(1458256509);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(continueView, this::onContinueClick);
        getLabel(1769180916);
    }

    private void bindViews() {
        // Every lookup goes through contentView, so it must already hold views with these ids when
        // initViews runs.
        continueView = contentView.findViewById(pqoewuoi7.id.tv_continue);

        cancelView = contentView.findViewById(pqoewuoi7.id.tv_cancel);

        closeView = contentView.findViewById(pqoewuoi7.id.iv_close);
        reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        contentTextView = contentView.findViewById(pqoewuoi7.id.tv_content);

        titleView = contentView.findViewById(pqoewuoi7.id.tv_title);
        reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // From Android 10 on, saving to the album needs no storage permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // With no context attached, the Q branch sets no text at all and leaves whatever the
            // layout defines.
            if (getContext() != null) {
                titleView.setText(getContext().getResources()
                        .getString(pqoewuoi7.string.pub_call_show_tip));

                continueView.setText(getContext().getResources()
                        .getString(pqoewuoi7.string.pub_call_show_confirm));
                reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                contentTextView.setText(getContext().getResources()
                        .getString(pqoewuoi7.string.pub_call_show_save_video_to_album_tip_content));
            }
        } else {
            // Below Android 10 this method does not change the title or the Continue label; only
            // the content text is replaced with getSubtitle.
            contentTextView.setText(getSubtitle());
        }
    }

    private void onCancelClick() {
        finishWithResult(false);
        getLabel(1900972696);
    }

    private void onContinueClick() {
        // This is the same version check as in bindViews. On Q and later the dialog text says no
        // storage permission is needed, so Continue finishes with true without requesting
        // anything. Below Q it calls requestPermissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            finishWithResult(true);
        } else {
            reportEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            requestPermissions();
        }
    }

    private void onCloseClick() {
        finishWithResult(false);
        getLabel(440168099);
    }

    public static void reportEvent(String category, String action) {

    }

    public static String getLabel(int labelId) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
