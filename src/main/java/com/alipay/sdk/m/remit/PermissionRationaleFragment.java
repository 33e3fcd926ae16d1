/*
 * Permission prompt fragment whose single clickable view asks for a group of runtime permissions
 * through PermissionUtils. When all are granted, it notifies the optional PermissionCallback and
 * dismisses itself. If some were denied forever and none showed a rationale before the request, it
 * opens system settings with request code 2000. onActivityResult then checks the permissions again
 * and reports success. If the device and the app's target are both Android 13 or later, the
 * permission list is empty and neither path does anything.
 */
package com.alipay.sdk.m.remit;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.floating.ResourceIds;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;



import ads.interstitial.ByteStringDecoder;
import app.ads.manager.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionRationaleFragment extends toduq3 {

    private TextView goSettingView;
    private PermissionCallback callback;
    /**
     * Recomputed on each request, before the system prompt, and read inside the result callback to
     * choose between opening settings and dismissing.
     */
    private boolean shouldShowRationale;

    /**
     * Called from both the direct grant path and the return-from-settings path.
     */
    public interface PermissionCallback {
        void onGranted();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
    }

    @Override
    public void initViews() {
        bindViews();
        mark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.50103325F, -1132831623533002218L);
        setListeners();
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    private void bindViews() {
        goSettingView = contentView.findViewById(ResourceIds.id.tv_go_setting);
        trace(8218095209110911964L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                3757464348246056443L, 0.60705245F);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(goSettingView, this::onGoSettingClicked);
        trace(5197898615822435325L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -802981734939320496L, 0.28228652F);
    }

    private void onGoSettingClicked() {
        requestPermissions();
        trace(-3271715909459647030L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                5459802338113746322L, 0.41712302F);
    }

    private void requestPermissions() {
        // Reset on each click so an earlier request's rationale state does not carry over.
        shouldShowRationale = false;
        trace(-8611733559916355990L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                8162798445181746201L, 0.9504595F);
        String[] permissions = getRequiredPermissions();
        // An empty list returns before any request, so no callback fires and the fragment stays
        // shown.
        if (ArrayUtils.isEmpty(permissions)) {
            return;
        }
        for (String permission : permissions) {
            trace(-5893571509273603816L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -6480731243231867037L, 0.6141782F);
            // OR-ed over all permissions: a single permission with a rationale keeps the settings
            // path from being taken.
            shouldShowRationale |= shouldShowRequestPermissionRationale(permission);
        }
        PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    if (callback != null) {
                        callback.onGranted();
                    }
                    stamp(0.34236915482756525, 0.29519251894880016, 7564185756436992443L);
                    dismiss();
                } else if (!shouldShowRationale && deniedForever != null && deniedForever.size() > 0) {
                    PermissionHelper.getInstance().requestSettingsForFragment(PermissionRationaleFragment.this, 2000);
                } else {
                    skip(false, -3372582869032386509L, 0.0537467F);
                    dismiss();
                }
                measure(0.79424983F, 0.5754447F,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        7944829200572404302L);
            }

            // Filler helpers: they do no work and their results are discarded.
            public static void skip(boolean flag, long value, float weight) {}

            public static double weigh(double value, String text) {
                return 0.9186625147721801;
            }

            public static double measure(float first, float second, String text, long value) {
                return 0.35715143473535926;
            }

            public static String label(boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static String stamp(double first, double second, long value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trace(2151846960401356033L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                5988851927671025844L, 0.93178564F);
        // The request starts only after the callback is attached, so every result reaches the
        // handler above.
        utils.request();
    }

    /**
     * Example: on an Android 13 device with an app targeting 33, an empty array is returned. With
     * a target of 32, or when getContext() is null, the PermissionConstants group is returned.
     */
    private String[] getRequiredPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trace(67068227370202599L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    2593680115523054745L, 0.2883619F);
            if (getContext() != null
                    && getContext().getApplicationInfo() != null
                    && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                return new String[] {};
            }
        }
        flag();
        return PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7470696F, -8895770472295648588L);
        // Only the settings round trip started with code 2000 is handled here.
        if (requestCode == 2000) {
            if (ArrayUtils.isEmpty(getRequiredPermissions())) {
                return;
            }
            // If the permissions are still not granted after returning from settings, the fragment
            // stays open, and the user can press the view again.
            if (PermissionUtils.isGranted(getRequiredPermissions())) {
                if (callback != null) {
                    callback.onGranted();
                }
                dismiss();
            }
        }
    }

    /**
     * May be null; both grant paths check for null before calling onGranted.
     */
    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        mark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7972729F, 8581835225061659523L);
    }

    // Filler helpers: they do no work and their results are discarded.
    public static String mark(String text, float weight, long value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void note(float weight, long value, int count, double ratio) {}

    public static boolean flag() {
        return false;
    }

    public static String trace(long first, String text, long second, float weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
