/*
 * Fills in a permission-tip dialog for BasePermissionDialog by supplying the layout, title,
 * subtitle, content text and permission list, and by binding two buttons. The texts and the
 * go-setting action depend on the Android version. On Android 10 (Q) and above, the content comes
 * from a string resource and the button only finishes with a true result. Below Q, the content is
 * the subtitle and the button asks for the permissions. Cancel always goes through the parent's
 * cancelRequest.
 */
package com.alipay.sdk.m.permission;

import android.os.Build;
import android.widget.TextView;

import com.alipay.sdk.m.detail.BasePermissionDialog;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.constant.PermissionConstants;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BasePermissionDialog {
    
    // UI components
    // UI组件
    private TextView tvContent;
    private TextView tvGoSetting;
    private TextView tvCancel;



    @Override
    public void initViews() {
        // findViews must come before both calls because they use the TextViews it assigns.
        findViews();
        bindClickEvents();
        setupTexts();
    }
    
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public String getTitleText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getContentText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getPermissions() {
        // PermissionConstants.getPermissions expands a permission group name into the matching
        // manifest permission strings.
        return PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Find all view components
     * 查找所有视图组件
     */
    private void findViews() {
        tvContent = contentView.findViewById(ResourceIds.id.tv_content);
        tvGoSetting = contentView.findViewById(ResourceIds.id.tv_go_setting);
        tvCancel = contentView.findViewById(ResourceIds.id.tv_cancel);
    }
    
    /**
     * Bind click events
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tvGoSetting, this::onSaveClick);
        QfqFunctionUtil.setClickEvent(tvCancel, this::onConfirmClick);
    }
    
    /**
     * Set text content
     * 设置文本内容
     */
    private void setupTexts() {
        // Uses the same version split as onSaveClick, so on Q and above the go-setting button
        // carries the confirm label and finishes with a result instead of requesting permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10 and above
            tvGoSetting.setText(getResString(ResourceIds.string.pub_call_show_confirm));
            tvCancel.setText(getResString(ResourceIds.string.pub_call_show_cancel));
            tvContent.setText(getResString(ResourceIds.string.pub_call_show_save_video_to_album_tip_content));
            return;
        } else {
            tvContent.setText(getSubtitle());
            tvGoSetting.setText(getResString(ResourceIds.string.pub_call_show_go_to_setting));
            tvCancel.setText(getResString(ResourceIds.string.pub_call_show_cancel));
        }
    }
    
    /**
     * Get string resource
     * 获取字符串资源
     */
    private String getResString(int resId) {
        // Falls back to an empty string when the dialog has no context, so text setup on a
        // detached dialog does not throw here.
        if (getContext() != null && getContext().getResources() != null) {
            return getContext().getResources().getString(resId);
        } else {
            return "";
        }
    }
    

    
    /**
     * Handle confirm button click - set the result on Android 10 and above, otherwise request permissions
     * 处理确认按钮点击 - Android 10 及以上设置结果，否则申请权限
     */
    private void onSaveClick() {
        // Bound to the go-setting button; below Q it hands off to the parent's requestPermissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            finishWithResult(true);
        } else {
            requestPermissions();
        }
    }
    
    /**
     * Handle cancel button click
     * 处理取消按钮点击
     */
    private void onConfirmClick() {
        // Call parent class cancelRequest logic
        cancelRequest();
    }
}
