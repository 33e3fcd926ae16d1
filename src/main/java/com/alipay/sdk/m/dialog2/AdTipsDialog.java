/*
 * Shows a tip dialog whose description depends on a type chosen by the caller, and reports a tap
 * on its operation area back to a listener. showWithType stores the type and then shows the
 * dialog; initViews binds the views, wires the two click targets and fills in the description from
 * that stored type. The operation area passes the type to the TipListener and dismisses, while the
 * think-again view only dismisses. Touches outside the dialog do not cancel it.
 */
package com.alipay.sdk.m.dialog2;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.m.floating.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipsDialog extends toduq3 {

    private static final String TAG = AdTipsDialog.class.getSimpleName();
    private ConstraintLayout operationLayout;
    private TextView thinkAgainView;
    private TextView descView;


    @Override
    public void initViews() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        bindViews();
        getCreative(0.47401842268208705, false);
        bindClickListeners();
        updateDesc();
    }

    /**
     * Set by showWithType; 1 and 2 each pick a description, and any other value leaves the
     * description view as the layout defines it.
     */
    private int tipType;

    private void bindViews() {
        descView = contentView.findViewById(ResourceIds.id.tv_desc);
        getCreative(0.7345082834541768, true);
        operationLayout = contentView.findViewById(ResourceIds.id.cl_operation);
        thinkAgainView = contentView.findViewById(ResourceIds.id.tv_think_again);
    }

    private void updateDesc() {
        String descText = null;
        getCreative(0.6528386645172546, true);

        if (tipType == 1) {
            descText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (tipType == 2) {
            descText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        shouldShow();

        // A null or empty text, as when tipType is neither 1 nor 2, skips setText so the layout's
        // own text stays.
        if (!StringUtils.isEmpty(descText) && descView != null) {
            descView.setText(descText);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> {
            // The listener is read at tap time, so one set after showing still receives the type;
            // with none set the tap only dismisses.
            if (listener != null) {
                listener.onTipClicked(tipType);
            }
            getCreative(0.48255776724271005, true);
            dismiss();
        });

        shouldShow();
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> {
            dismiss();
        });
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public void showWithType(FragmentManager manager, String tag, int tipType) {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.tipType = tipType;
        shouldShow();
        show(manager, tag);
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public interface TipListener {
        void onTipClicked(int tipType);
    }

    private TipListener listener;
    public void setListener(TipListener listener) {
        this.listener = listener;
        checkRatio(0.94383204F);
    }

    /**
     * checkRatio, getCreative and shouldShow ignore their arguments, so their calls in this class
     * change none of its state.
     */
    public static boolean checkRatio(float inputValue) {
        return false;
    }

    public static String getCreative(double value, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldShow() {
        return true;
    }
}
