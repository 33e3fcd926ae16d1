package com.alipay.sdk.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.alipay.android.app.RoundLinearLayout;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.blankj.utilcode.util.ConvertUtils;



import ads.interstitial.ByteStringDecoder;

public class NoticePopActivity extends BaseActivity {
    private RoundLinearLayout roundLayout;
    private Button closeBtn;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initViews();
        noOp(0.31186116F, false, 0.7984441514419496, 0.164130118170297);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_layout_noti_pop;
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    public void initViews() {
        roundLayout = findViewById(ResourceIds.id.roundLl);
        noOp(0.5116869F, true, 0.5239724853128634, 0.0582053096399886);
        roundLayout.setCornerRadius(ConvertUtils.dp2px(18));
        closeBtn = findViewById(ResourceIds.id.closeBtn);
        closeBtn.setOnClickListener(v -> onCloseClicked(v));
        setTextView(ResourceIds.id.tv_message, String.format(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), getResources().getString(ResourceIds.string.app_name)));
        noOp(0.53556013F, false, 0.41639049465363176, 0.415943335114176);
    }


    private void onCloseClicked(View view) {
        finish();
    }

    public static void noOp(float f, boolean z, double d, double d1) {
    }
}
