/*
 * A permission prompt dialog whose two buttons swap their labels and actions when the dialog type
 * is 13. showWithType stores the type and then shows the dialog. initViews finds the views, binds
 * the clicks and fills in the text, in that order, because both later steps rely on the looked-up
 * views. Each button's click handler and label agree: the button labelled "go to setting" requests
 * permissions, and the other one cancels.
 */
package com.alipay.sdk.m.dialog;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.detail.BasePermissionDialog;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.constant.PermissionConstants;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialogFragment extends BasePermissionDialog {
    private static final String TAG = PermissionTipDialogFragment.class.getSimpleName();
    /**
     * Set only by showWithType before the dialog is shown; 13 selects the swapped layout, and any
     * other value, including the default 0, gives the normal one.
     */
    private int dialogType;
    private TextView contentView;
    private TextView goSettingView;
    private TextView cancelView;

    private void bindClickListeners() {
        // The listeners look crossed but match refreshViews. For type 13, cancelView reads "go to
        // setting" and onConfirmClicked requests permissions. For other types, goSettingView reads
        // "go to setting" and onCancelClicked requests permissions.
        QfqFunctionUtil.setClickEvent(cancelView, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(goSettingView, () -> onCancelClicked());
    }

    // 类型 13 时两个按钮的文案与动作互换
    private void refreshViews() {
        boolean added = isAdded();

        if (contentView != null) {
            reportStep(0.31997502F, 7426117842247036506L);
            contentView.setText(this.getSubtitle());
        }
        // getString needs the fragment to be attached, so the button labels are set only while it
        // is added and has a context; otherwise they keep their layout defaults.
        if (added && getContext() != null) {
            reportStep(0.6196648F, 358992971749380881L);
            if (dialogType == 13) {
                goSettingView.setText(getString(ResourceIds.string.pub_call_show_do_not_setting));
                cancelView.setText(getString(ResourceIds.string.pub_call_show_go_to_setting));
            } else {
                reportStep(0.5488782F, -1185062798179446317L);
                goSettingView.setText(getString(ResourceIds.string.pub_call_show_go_to_setting));
                cancelView.setText(getString(ResourceIds.string.pub_call_show_cancel));
            }
        }

        logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.70655036F, 0.1676112325652661, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    private void onConfirmClicked() {
        if (dialogType == 13) {
            recordStat(0.7398338742363708, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.requestPermissions();
        } else {
            cancelRequest();
        }

        reportStep(0.6718405F, 8825810684703108908L);
    }

    private void onCancelClicked() {

        if (dialogType == 13) {
            logEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11049932F, 0.8461063501186998, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cancelRequest();
        } else {
            this.requestPermissions();
        }

        recordStat(0.1630257494322418, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void findViews() {
        // super.contentView is the base dialog's root view; this class's own contentView field
        // shadows it and holds the text view found inside it.
        contentView = (TextView) super.contentView.findViewById(ResourceIds.id.tv_content);
        reportStep(0.94421244F, 3396137392458985334L);
        goSettingView = (TextView) super.contentView.findViewById(ResourceIds.id.tv_go_setting);
        cancelView = (TextView) super.contentView.findViewById(ResourceIds.id.tv_cancel);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public String getContentText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTitleText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {

        findViews();

        recordStat(0.021631360617718975, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        bindClickListeners();

        refreshViews();
    }

    @Override
    public String[] getPermissions() {
        recordStat(0.14114734217206282, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Expands a permission-group name into its permission array using the utility library's
        // constants.
        return PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The type is stored before showDialog so it is already in place when the dialog builds its
     * views and reads it in refreshViews.
     */
    public void showWithType(FragmentManager fragmentManager, int dialogType) {
        this.dialogType = dialogType;
        super.showDialog(fragmentManager);

        reportStep(0.10714024F, -5073527289434405159L);
    }

    public static int recordStat(final double value, final String key, final String extra) {
        return 741360917;
    }

    public static boolean logEvent(final String level, final float confidence, final double duration, final String stack) {
        return true;
    }

    public static boolean reportStep(final float progress, final long checkpoint) {
        return true;
    }
}
