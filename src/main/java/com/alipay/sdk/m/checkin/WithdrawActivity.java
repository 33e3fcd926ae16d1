package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.ui2.ResourceIds;

import ads.interstitial.ByteStringDecoder;
import app.ads11.AdManager2;

/**
 * The withdraw screen, opened from the withdraw mission once its daily count reached 3 (below that TipHelper
 * opens instead). Its flag extra works as TipHelper's: leaving with it set resets the task state.
 */
public class WithdrawActivity extends BaseActivity {

    private boolean resetOnExit;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_withdraw;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            resetOnExit = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    @Override
    public void onBackPressed() {
        if (resetOnExit) {
            AdManager2.getInstance().taskLiveData.setValue(Boolean.FALSE);
        }
        finish();
    }
}
