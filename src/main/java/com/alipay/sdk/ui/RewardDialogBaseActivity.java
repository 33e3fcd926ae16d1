package com.alipay.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.adapter.AppResources;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ads.interstitial.ByteStringDecoder;
import app.ads10.AdActivityConfig;
import app.ads3.ToastNotifier;
import vch.qqf.common.QfqStatistics;

/**
 * 奖励弹窗基类：读取计时器打开页面时带来的参数（锚点、首次、来源），读取当天领取记录，
 * 转圈展示金币，关闭时把结果交还给计时器
 */
public abstract class RewardDialogBaseActivity extends AppCompatActivity {
    public WeakReference<Activity> activityRef;
    /** 金币飞向的锚点 */
    public int startValue;
    public int endValue;
    /** 首次领取 */
    public boolean hasSource;
    /** 计时器页面的标识，结果原路带回 */
    public String productId;
    /** 当天领取记录：日期与两个次数 */
    public String trackingPrefix;
    public int currentCount;
    public int totalCount;
    /** 转圈得到的金币数 */
    public int lightIndex;
    /** 还有下一轮 */
    public boolean canDismiss = true;
    private boolean rewardResult;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        readIntentExtras();
        readRecord();
        setContentView(getLayoutId());
        onCreate18(savedInstanceState);
    }

    public void onCreate18(@Nullable Bundle savedInstanceState) {
    }

    public void readIntentExtras() {
        if (getIntent() == null) {
            return;
        }
        int[] anchor = getIntent().getIntArrayExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (anchor != null && anchor.length >= 2) {
            startValue = anchor[0];
            endValue = anchor[1];
        }
        hasSource = getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        productId = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void readRecord() {
        String record = MMKV.defaultMMKV().decodeString(hasSource ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(record)) {
            return;
        }
        String[] parts = record.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (parts.length >= 3) {
            trackingPrefix = parts[0];
            try {
                currentCount = Integer.parseInt(parts[1]);
                totalCount = Integer.parseInt(parts[2]);
            } catch (NumberFormatException e) {
                currentCount = 0;
                totalCount = 0;
            }
        }
    }

    /**
     * 开始转圈，展示本次的金币
     */
    public void startLightRotation(int coinCount) {
        lightIndex = coinCount;
        View light = findViewById(AppResources.id.iv_light);
        if (light != null) {
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            light.startAnimation(rotate);
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void sendStatistics(boolean skipped, boolean retried) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), skipped)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), retried)
                .send();
    }

    /**
     * 记下领取结果，关闭时交还给计时器
     */
    public void setLoadingVisible(boolean result) {
        rewardResult = result;
    }

    public void showMessage(String message) {
        ToastNotifier.showToast(message);
        finish();
    }

    public void reload() {
        finish();
    }

    public boolean isFinishingState() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        AdActivityConfig.getInstance().notifyFinished(rewardResult, canDismiss, productId);
        super.onDestroy();
    }
}
