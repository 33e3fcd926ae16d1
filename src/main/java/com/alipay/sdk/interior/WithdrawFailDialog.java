/*
 * Shows a withdrawal-failure dialog whose title is the Base64-decoded withdraw_fail_tip string
 * resource and whose acknowledge button dismisses it. Views are wired from onViewCreated, once the
 * parent has contentView ready, and getWidth reports -2 for the dialog width.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.h0.toduq3;




import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawFailDialog extends toduq3 {
    private TextView titleView;

    @Override // com.alipay.sdk.m.checkin3.BaseDialogFragment
    public int getLayoutId() {
        return ResourceIds.layout.dialog_fragment_withdraw_fail;
    }

    private void initViews() {
        // contentView comes from the parent dialog fragment; these lookups need it inflated, which
        // is why initViews runs from onViewCreated.
        TextView textView = (TextView) this.contentView.findViewById(ResourceIds.id.tv_know);
        getStaticRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1970095541);
        TextView titleText = (TextView) this.contentView.findViewById(ResourceIds.id.tv_title);
        QfqFunctionUtil.setClickEvent(textView, () -> closeDialog());
        getStaticRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -85093378);
        // The string resource holds Base64 text, so it is decoded before display.
        titleText.setText(Base64Utils.decodeStr(getString(ResourceIds.string.withdraw_fail_tip)));
    }

    public static double getStaticRatio(String str, int i) {
        return 0.2930688846467736d;
    }

    public static long getStaticStamp(int i, boolean z, float f) {
        return -3512173763893114192L;
    }

    public static long getDelayStamp() {
        return -5387904436534643248L;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        initViews();
        getDelayStamp();
    }

    @Override // com.alipay.sdk.m.checkin3.BaseDialogFragment
    public int getWidth() {
        return -2;
    }

    private void closeDialog() {
        // dismiss() closes the dialog fragment and removes it from its fragment manager.
        dismiss();
        getDelayStamp();
    }
}
