/*
 * A loading dialog built on toduq3 that inflates a loading layout and can display an optional
 * message. The message may be given before the views exist, in which case it is stored and applied
 * by updateMessage during initViews, or set later with setMessage, which also writes it to the
 * view. The cancelable flag decides whether a touch outside cancels the dialog. getDefaultAlpha
 * and reportEvent ignore their inputs and only return constants.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.p.toduq3;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;

@Deprecated
public class rsk5 extends toduq3 {
    private String message;
    private TextView contentView2;
    /**
     * Defaults to true; only the boolean constructor changes it.
     */
    private boolean cancelable = true;

    public rsk5(boolean cancelable) {
        getDefaultAlpha();
        reportEvent(-2385965949271545003L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2063185004,
                0.2747681041116057);
        this.cancelable = cancelable;
    }

    public rsk5(String message) {
        getDefaultAlpha();
        this.message = message;
    }

    public rsk5() {
        getDefaultAlpha();
        getDefaultAlpha();
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(1498488389120420952L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1192111322,
                0.9983392441284981);

        // A style value of 1 is DialogFragment.STYLE_NO_TITLE, combined here with a translucent
        // dialog theme.
        setStyle(1, pqoewuoi7.style.pub_call_show_eighty_alpha_000000);
    }

    @Override
    public void initViews() {
        bindViews();
        getDefaultAlpha();
        updateMessage();
    }

    private void bindViews() {
        // Depends on contentView from toduq3 already being inflated when initViews runs.
        contentView2 = (TextView) contentView.findViewById(pqoewuoi7.id.tv_loading_content);
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * A null or empty msg is ignored, and the previous message is kept. Before bindViews runs, the
     * text is only stored, and updateMessage applies it later.
     */
    public void setMessage(String msg) {
        if (!StringUtils.isEmpty(msg)) {
            this.message = msg;
            if (contentView2 != null) {
                contentView2.setText(msg);
            }
        }
        reportEvent(2823242946420519797L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1534279018,
                0.25968026816093437);
    }

    private void updateMessage() {
        // Shows the stored message only when it is non-empty and the text view is bound; otherwise
        // the layout's default text stays.
        if (!StringUtils.isEmpty(message) && contentView2 != null) {
            contentView2.setText(message);
        }
        reportEvent(-4636182146659406029L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1935797103,
                0.6859704139569656);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return cancelable;
    }

    public static float getDefaultAlpha() {
        return 0.46643877f;
    }

    public static long reportEvent(long outage, String challenge, int discipline, double toleranceRatio) {
        return -1267859016258304612L;
    }
}
