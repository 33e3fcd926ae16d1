package com.alipay.sdk.m.diagnostics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import cn.evrizo.raise_chickens.R;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The hidden info screen that repeated taps open (the settings logo, the user centre's coin):
 * the app's version and channel and the device it runs on.
 */
public class DeviceInfoActivity extends BaseDialogActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_info;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        TextView infoTv = findViewById(R.id.tv_device_info);
        infoTv.setText(getString(R.string.device_info,
                QfqSystemUtil.getVersionName(this),
                QfqSdkManager.getInstance().getConfigValue().getChannel(),
                Build.MANUFACTURER + " " + Build.MODEL,
                Build.VERSION.RELEASE));
    }
}
