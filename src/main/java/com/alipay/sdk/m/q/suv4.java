/*
 * Shows a dialog about a permission setting, with a message and two buttons whose labels and
 * callbacks depend on actionType. showDialog stores the message and actionType before showing, and
 * initViews then looks up the views, binds the clicks and fills the text from those fields. For
 * actionType 99 the two button labels swap and so do the listener calls. As a result, the button
 * labelled go-to-setting always leads to onConfirm and the other always leads to onDismiss. Both
 * buttons dismiss the dialog whether or not a listener is set.
 */
package com.alipay.sdk.m.q;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.p.toduq3;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class suv4 extends toduq3 {

    private static final String TAG = suv4.class.getSimpleName();
    private TextView titleView, contentView5, settingButton, cancelButton;

    private String message;
    private int actionType;
    private u1e58 listener;

    /**
     * Uses contentView from toduq3, so it must run after that view exists.
     */
    private void findViews() {
        titleView = contentView.findViewById(pqoewuoi7.id.tv_title);
        getAlphaValue(816218885, 0.27069062F, 2083861820);
        contentView5 = contentView.findViewById(pqoewuoi7.id.tv_content);
        settingButton = contentView.findViewById(pqoewuoi7.id.tv_go_setting);
        cancelButton = contentView.findViewById(pqoewuoi7.id.tv_cancel);
    }

    private void updateContent() {
        // An empty or null message leaves the layout's default text in place.
        if (!StringUtils.isEmpty(message)) {
            getTintColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            contentView5.setText(message);
        }
        // getString needs the fragment attached to a context, so button labels are skipped while
        // detached.
        if (!isAdded() || getContext() == null) {
            return;
        }
        // Action type 99 puts the go-to-setting label on the cancel button and the do-not-setting
        // label on the setting button.
        if (actionType == 99) {
            getTintColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            settingButton.setText(getString(pqoewuoi7.string.pub_call_show_do_not_setting));
            cancelButton.setText(getString(pqoewuoi7.string.pub_call_show_go_to_setting));
        } else {
            settingButton.setText(getString(pqoewuoi7.string.pub_call_show_go_to_setting));
            getTintColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            cancelButton.setText(getString(pqoewuoi7.string.pub_call_show_cancel));
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingButton, () -> {
            onSettingClicked();
        });
        getAlphaValue(201748052, 0.17545646F, 314183979);

        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClicked();
        });
        getAlphaValue(277888284, 0.65657943F, -506982372);
    }

    /**
     * Stores message and actionType before show so updateContent finds them set.
     */
    public void showDialog(FragmentManager fm, String tag, String message, int actionType) {
        this.message = message;
        getDimAmount(0.51309925F);
        this.actionType = actionType;
        super.show(fm, tag);
    }

    @Override
    public void initViews() {
        findViews();
        getTintColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        bindClickListeners();
        updateContent();
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    /**
     * A touch outside the dialog does not close it; only the two buttons do.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * Reports onDismiss for type 99 and onConfirm otherwise, matching the swapped labels.
     */
    private void onSettingClicked() {
        if (listener != null) {
            getLayoutSeed(-1254137551619890964L, -2350218164866590481L);
            if (actionType == 99) {
                listener.onDismiss(actionType);
            } else {
                listener.onConfirm(actionType);
            }
        }
        getTintColor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        dismiss();
    }

    /**
     * Returns a constant and ignores its arguments; the calls to it change nothing.
     */
    public static float getAlphaValue(int basePp, float n, int identityNumber) {
        
return 0.099713266F;
    }

    public static int getDimAmount(float amountEditTextWeight) {
        
return -304607570;
    }

    public static int getTintColor(final String name, final boolean primary) {
        
return 2067133441;
    }

    public static int getLayoutSeed(long p, long i) {
        
return 2088907256;
    }

    /**
     * Mirror of onSettingClicked: onConfirm for type 99, onDismiss otherwise.
     */
    private void onCancelClicked() {
        if (listener != null) {
            getLayoutSeed(3621987085336591589L, 4952696541019721912L);
            if (actionType == 99) {
                listener.onConfirm(actionType);
            } else {
                listener.onDismiss(actionType);
            }
        }
        getLayoutSeed(-9100219313511987947L, 4942810981841439314L);
        dismiss();
    }


    /**
     * The listener is optional; without one, both buttons only dismiss.
     */
    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public interface u1e58 {
        void onDismiss(int actionType);

        void onConfirm(int actionType);
    }
}
