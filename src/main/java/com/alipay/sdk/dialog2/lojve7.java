package com.alipay.sdk.dialog2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;

import cn.evrizo.raise_chickens.R;

/**
 * The reward screen of a wooden-fish round (ngpbaf3 opens it for a result when more taps can still earn (with the multiple code)):
 * its extras are named by hidden keys, so it shows its title and a close, which hands no result back.
 */
public class lojve7 extends BaseDialogActivity {

    @Override
    public int getLayoutId() {
        return R.layout.p2_activity_coin_reward;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.p2_tv_coin)).setText(R.string.p2_reward);
        findViewById(R.id.p2_tv_close).setOnClickListener(v -> finish());
    }
}
