/*
 * Shows a permission prompt whose texts, permission list and button behaviour are all chosen by an
 * integer requestType (1, 2, 4 or 8). Callers set the type through show2, which then shows the
 * dialog through the base class. initViews binds the views, fills the content line from
 * getSubtitle and attaches the two button handlers. "Go to settings" either requests runtime
 * permissions through the base class (types 1, 2, 4) or starts the overlay permission flow (type
 * 8). The dialog finishes with false on cancel, or with the overlay permission state after a
 * result with request code 2.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.detail.BasePermissionDialog;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.constant.PermissionConstants;

import ads.interstitial.ByteStringDecoder;
import app.ads.manager.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示弹窗
 *
 */
public class PermissionTipDialogFragment extends BasePermissionDialog {
    private TextView titleView;
    private TextView contentView3;
    private TextView goSettingView;
    private TextView cancelView;
    /**
     * The type selects every text, the permission list and the click behaviour, and an unset value
     * of 0 falls to the default branches.
     */
    private int requestType;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    /**
     * The type is stored before showDialog because the getters and click handlers all switch on
     * it.
     */
    public void show2(FragmentManager manager, int requestType) {
        this.requestType = requestType;
        super.showDialog(manager);
        decodedLabel(-436153985238769498L, false, true, 0.5496066F);
    }

    @Override
    public void initViews() {
        initViews3();
        setupClickListeners();
        alwaysFalse(4409708530137214690L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getTitleText() {
        // Types 1, 2 and 4 each have a title, while type 8 and unknown types get null.
        switch (requestType) {
            case 1:
                fixedCode(false, false, -3062969867624700773L);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public String getSubtitle() {
        // Unlike the title and content getters, this one also covers type 8. initViews3 puts its
        // result into the tv_content view.
        switch (requestType) {
            case 1:
                doNothing();
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                alwaysTrue(false);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                doNothing();
                return null;
        }
    }

    @Override
    public String getContentText() {
        // There is no branch for type 8, so that type returns null here.
        switch (requestType) {
            case 1:
                fixedCode(true, false, 4884173976979940904L);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                doNothing();
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public String[] getPermissions() {
        // Only type 1 yields named permissions, looked up as a group through PermissionConstants.
        // Types 2 and 4 (on either side of Android O) and unknown types return an empty array.
        switch (requestType) {
            case 1:
                alwaysFalse(-7277935089424974039L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            case 2:
                return new String[]{};
            case 4:
                alwaysTrue(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return new String[]{};
                } else {
                    fixedCode(false, false, 4145751243875471493L);
                    return new String[]{};
                }
            default:
                return new String[0];
        }
    }

    /**
     * Both handlers go through QfqFunctionUtil.setClickEvent, so this must run after initViews3
     * has found the views.
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(goSettingView, () -> {
            onGoSettingClick();
        });
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClick();
        });
    }

    private void onGoSettingClick() {
        // Types 1, 2 and 4 share the base requestPermissions path. Type 8 hands this fragment to
        // PermissionHelper for the overlay flow, and any other type does nothing on click.
        switch (requestType) {
            case 1:
            case 2:
            case 4:
                fixedCode(false, true, 7983595016186418296L);
                requestPermissions();
                break;
            case 8:
                PermissionHelper.getInstance().requestPopupPermissionFragment(this);
                break;
        }
        decodedLabel(1617458206814126996L, true, false, 0.16464573F);
    }

    private void onCancelClick() {
        // Cancelling always reports false to the base class result.
        finishWithResult(false);
        doNothing();
    }

    private void checkPermissionAfterResult(int requestCode) {
        // Only request code 2 is handled, and it finishes with whatever checkOverlayPermission
        // reports at that moment.
        if (requestCode == 2) {
            fixedCode(false, true, 7300845821687668488L);
            finishWithResult(PermissionHelper.getInstance().checkOverlayPermission(getContext()));
        }
    }

    private void initViews3() {
        // contentView comes from the base class, so this has to run once the layout is inflated.
        titleView = contentView.findViewById(ResourceIds.id.tv_title);
        contentView3 = contentView.findViewById(ResourceIds.id.tv_content);
        goSettingView = contentView.findViewById(ResourceIds.id.tv_go_setting);
        cancelView = contentView.findViewById(ResourceIds.id.tv_cancel);
        contentView3.setText(getSubtitle());
        fixedCode(false, false, -3007978981276490499L);
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values.
     */
    public static void doNothing() {

    }

    public static boolean alwaysFalse(long seed, String text) {
        return false;
    }

    public static String decodedLabel(long seed, boolean first, boolean second, float value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static int fixedCode(boolean first, boolean second, long seed) {
        return 111214630;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees the result first. The recheck is then run through
        // QfqFunctionUtil.throttle with a 100 ms interval, and the lambda captures requestCode.
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue(true);
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            checkPermissionAfterResult(requestCode);
        }, 100L);
    }
}
