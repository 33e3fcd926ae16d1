/*
 * A dialog that shows a message containing a phone number and offers a close action and a withdraw
 * action. show stores the number before handing off to the base dialog's show, and initViews finds
 * the views, wires the two buttons and fills the text. Both buttons notify the listener, if one is
 * set, and then dismiss the dialog.
 */
package com.alipay.sdk.m.download;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.p.toduq3;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;

// Dialog with a close action and a withdraw action
public class jqphsh9 extends toduq3 {
    private TextView contentTv;
    private TextView closeTv;
    private TextView withdrawTv;
    /**
     * Set by show; when empty at display time, updateContent replaces it with a fallback text.
     */
    private String phone;
    private u1e58 listener;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.g.pqoewuoi7.layout.pub_call_show_dialog_dialer_withdraw;
    }

    @Override
    public void initViews() {
        // Views must be found first, because the listener setup and the text update both use these
        // fields.
        findViews();
        reportStage(-2835032122215137337L);
        setClickListeners();
        updateContent();
    }

    private void findViews() {
        contentTv = (TextView) contentView.findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_content);
        closeTv = (TextView) contentView.findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_close);
        reportStage(-7861747222917636281L);
        withdrawTv = (TextView) contentView.findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_to_withdraw);
    }

    @Override
    public boolean shouldInterceptBack() {
        // Returning false here leaves the back key to the base dialog's handling.
        return false;
    }

    private void updateContent() {
        if (StringUtils.isEmpty(phone)) {
            phone = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        reportStage(-9047815371366964281L);
        // The stored resource text is Base64-decoded, then used as a format pattern with the phone
        // as its argument.
        contentTv.setText(String.format(Base64Utils.decodeStr(getResources()
                .getString(com.alipay.sdk.m.g.pqoewuoi7.string.pub_call_show_dialer_withdraw_content)), phone));
        withdrawTv.setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.g.pqoewuoi7.string.pub_call_show_to_withdraw)));
    }

    /**
     * The phone has to be stored before super.show so that it is in place when initViews fills the
     * text.
     */
    public void show(FragmentManager fm, String tag, String phone) {
        this.phone = phone;
        reportStage(1324600830393647489L);
        super.show(fm, tag);
    }

    private void setClickListeners() {
        closeTv.setOnClickListener(this::onCloseClick);
        withdrawTv.setOnClickListener(this::onWithdrawClick);
        reportStage(-1846057318554297679L);
    }

    private void onCloseClick(View v) {
        if (listener != null) {
            listener.onClose();
        }
        reportStage(-8008794299067949531L);
        dismiss();
    }

    private void onWithdrawClick(View v) {
        if (listener != null) {
            // The withdraw callback always gets null as its argument.
            listener.onWithdraw(null);
        }
        reportStage(7593530547544370790L);
        dismiss();
    }

    /**
     * The listener is optional; without it the buttons only dismiss the dialog.
     */
    public void setListener(u1e58 listener) {
        this.listener = listener;
        reportStage(7665165873200848530L);
    }

    public static boolean reportStage(long checkStage) {
        return false;
    }

    public interface u1e58 {
        void onClose();

        void onWithdraw(Object action);
    }
}
