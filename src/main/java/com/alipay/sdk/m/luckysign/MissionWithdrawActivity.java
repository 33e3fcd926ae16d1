package com.alipay.sdk.m.luckysign;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.ui2.ResourceIds;

/** The withdraw mission's screen, opened from the mission list while that mission is open (a plain page). */
public class MissionWithdrawActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.activity_withdraw;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
    }
}
