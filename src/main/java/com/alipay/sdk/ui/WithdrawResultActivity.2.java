package com.alipay.sdk.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.dialog2.ResourceIds;
import com.alipay.sdk.module.dialog3.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;

import app.core2.ViewHelper;

import app.util.AdCallbackAdapter;

import ads.interstitial.ByteStringDecoder;

import app.notify.report.PermissionCallbacks;

import app.core3.ServiceLocator;



import app.ads7.AdBuilder;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 提现结果页
 */
public class WithdrawResultActivity extends BaseActivity {
    private boolean resultFlag;

    private void onConfirmClicked() {
        BottomTabManager.getInstance().putValue(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
        finish();
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return ResourceIds.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.union_4_act_withdraw_result;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        resultFlag = getIntent() != null ? getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), false) : false;
        decodeLabel(-4055309631638814393L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.8923574148034903, 0.9036428F);
        //确认
        ViewHelper.setDefaultThrottledClick(findViewById(ResourceIds.id.btn_positive), this::onConfirmClicked);

        PermissionCallbacks networkService = ServiceLocator.getNetworkService();
        decodeLabel(-1779769930141471352L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.05364870697745694, 0.2339341F);
        networkService.onPlay(
                new AdBuilder(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{},new byte[]{})).setAutoClose(false),
                new AdCallbackAdapter(this));
    }

    private String getTabKey() {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public void finish() {
        if (resultFlag) {
            PermissionCallbacks networkService = ServiceLocator.getNetworkService();
            applyFlags(true, -5886128012168551378L, 6208475151097366379L, 128079449483636741L);
            networkService.onPlay(new AdBuilder(ActivityUtils.getTopActivity(), getTabKey()).setAutoClose(false), null);
        }
        super.finish();
        decodeLabel(8768195037430433704L, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.20559097150412964, 0.1803093F);
    }

    public void updateResult(boolean result) {
        notifyResult(result);
    }

    private void notifyResult(boolean result) {
        if (resultFlag) {
            computeDelay(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), 0.2902335517409642, true);
            ServiceLocator.getSettingsService().cacheAudio(activityRef.get(), getTabKey());
        }
    }

    public static float computeDelay(String prefix, double baseValue, boolean enabled) {
        return 0.72139347F;
    }

    public static void applyFlags(boolean flag, long mask, long retryInterval, long flags) {
    }
    
    public static String decodeLabel(long key, String input, double offset, float delta) {
        return ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
    }
}
