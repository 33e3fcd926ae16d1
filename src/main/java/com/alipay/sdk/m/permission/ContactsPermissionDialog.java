package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;




import app.ads.manager.PermissionHelper;
import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsPermissionDialog extends toduq3 {

    private static final String TAG = ContactsPermissionDialog.class.getSimpleName();

    private ImageView ivClose;
    private TextView tvAgree;
    private TextView tvCancel;
    private ResultListener listener;

    private final int requestCode = 5000;

    /**
     * <br>功能简述: 权限结果回调接口
     * <br>功能详细描述:
     * <br>注意: 通过 onResult 方法告知调用者权限是否被授予
     */
    public interface ResultListener {
        /**
         * 权限结果回调
         *
         * @param granted true 表示权限已被授予，false 表示权限被拒绝
         */
        void onResult(boolean granted);
    }

    /**
     * <br>功能简述: 初始化视图控件引用
     * <br>功能详细描述:
     * <br>注意: 绑定控制按钮（关闭、同意、取消）到布局
     */
    private void initViews4() {
        ivClose = contentView.findViewById(ResourceIds.id.iv_close);
        tvAgree = contentView.findViewById(ResourceIds.id.tv_agree);
        tvCancel = contentView.findViewById(ResourceIds.id.tv_cancel);
    }

    /**
     * <br>功能简述: 处理关闭按钮点击事件
     * <br>功能详细描述:
     * <br>注意: 点击后直接关闭 Dialog
     */
    private void onCloseClick() { dismiss(); }

    /**
     * <br>功能简述: 执行联系人权限申请逻辑
     * <br>功能详细描述:
     * <br>注意: 已授权直接返回；未授权则尝试请求，若被永久拒绝则引导至设置页
     */
    private void requestContactsPermission() {
        if (PermissionUtils.isGranted( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            notifyResult(true);
            return;
        }

        boolean rationale = shouldShowRequestPermissionRationale( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        PermissionUtils.permission( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        notifyResult(true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                         @NonNull List<String> permissionsDenied) {
                        // 被永久拒绝且无需向用户解释时
                        if (!permissionsDeniedForever.isEmpty() && !rationale) {
                            // 引导用户到权限设置页面
                            PermissionHelper.getInstance().requestSettingsForFragment(
                                    ContactsPermissionDialog.this, requestCode);
                        } else {
                            // 其余情况视为未授予
                            notifyResult(false);
                        }
                    }
                })
                .request();
    }

    /**
     * <br>功能简述: 返回并回调权限授予结果
     * <br>功能详细描述:
     * <br>注意: 调用 ResultListener 后关闭 Dialog
     *
     * @param granted true 表示权限授予成功，false 表示失败或未授予
     */
    private void notifyResult(boolean granted) {
        if (listener != null) {
            listener.onResult(granted);
        }
        dismiss();
    }

    /**
     * <br>功能简述: 处理“同意”按钮点击事件
     * <br>功能详细描述:
     * <br>注意: 点击后触发权限申请逻辑
     */
    private void onAgreeClick() {
        requestContactsPermission();
    }

    /**
     * <br>功能简述: 处理“取消”按钮点击事件
     * <br>功能详细描述:
     * <br>注意: 点击后直接关闭 Dialog
     */
    private void onCancelClick() {
        dismiss();
    }

    /**
     * <br>功能简述: 绑定按钮点击监听
     * <br>功能详细描述:
     * <br>注意: 为关闭、同意、取消三个按钮设置事件处理方法
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(tvAgree, this::onAgreeClick);
        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClick);
    }

    /**
     * <br>功能简述: 接收系统启动结果回调
     * <br>功能详细描述:
     * <br>注意: 用于处理跳转到权限设置页 Activity 返回的结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的 Intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (PermissionUtils.isGranted( ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // 权限已授予
                notifyResult(true);
            } else {
                // 权限未授予
                notifyResult(false);
            }
        }
    }

    /**
     * <br>功能简述: 设置权限结果监听器
     * <br>功能详细描述:
     * <br>注意: 用于外部接收权限申请的回调结果
     *
     * @param listener 权限结果监听器
     */
    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * <br>功能简述: 初始化 Dialog 视图
     * <br>功能详细描述:
     * <br>注意: 加载控件并绑定点击事件
     */
    @Override
    public void initViews() {
        initViews4();
        bindClickListeners();
    }

    /**
     * <br>功能简述: 获取布局资源 ID
     * <br>功能详细描述:
     * <br>注意: 返回该 Dialog 的布局资源
     *
     * @return 布局资源 ID
     */
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_contacts_permission;
    }
}
