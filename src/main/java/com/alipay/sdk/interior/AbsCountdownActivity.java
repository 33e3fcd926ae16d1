/*
 * Shows a reward page with a countdown that runs one tick per second and then reveals the close
 * button. initView fills the amount and unit text views from intent extras and wires the close
 * button to finish. It then posts a Runnable on the shared handler that re-posts itself every 1000
 * ms. While countdown is positive the Runnable shows getTickText(), and once it reaches zero it
 * shows getFinalText(); subclasses supply both texts. A banner request goes to the network service
 * only when the check-in info asks for one and the ad manager is not ignoring this screen, and
 * finish() clears the handler and reports the check-in flow.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.CheckinResourceIds;
import com.alipay.sdk.m.checkin2.CheckinManager;
import com.alipay.sdk.m.dialog3.BaseActivity;
import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;

import ads.display.AdDisplayManager;

import ads.interstitial.ByteStringDecoder;



import app.core3.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带有倒计时功能的激励页
 */
public abstract class AbsCountdownActivity extends BaseActivity {

    /**
     * Seconds left, decremented after the check on every run. With the default 1, the first run
     * shows the tick text and drops it to 0. The run one second later sees 0, shows the completed
     * state, stops re-posting and leaves the value at -1.
     */
    public int countdown = 1;//单位：秒
    public TextView countdownView;

    @Override
    public boolean isTransparentBackground() {
        return false;
    }

    @Override
    public int getWindowFlags() {
        return 0;
    }

    @Override
    public boolean isCountdownEnabled() {
        return true;
    }

    @Override
    public void finish() {
        // Removing every pending callback stops the self-reposting countdown Runnable, so it
        // cannot touch views after the activity finishes.
        handler.removeCallbacksAndMessages(null);
        getStaticLabel(-5151876151741478748L);
        CheckinManager.getInstance().onCheckinFlow(true);
        super.finish();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        //激励金额
        setTextView(CheckinResourceIds.id.tv_money,
                getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        getStaticColor();
        //激励单位
        setTextView(CheckinResourceIds.id.tv_unit,
                getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        //倒计时文本框
        countdownView = findViewById(CheckinResourceIds.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(CheckinResourceIds.id.iv_close),
                () -> onCloseClick());

        //启动倒计时
        handler.post(new Runnable() {
            @Override
            public void run() {
                // At or below zero the Runnable shows the final state and does not re-post, which
                // ends the loop.
                if (countdown <= 0) {
                    showCompleted();
                } else {
                    getTickRatio(0.7935004526384615d, 0.6737871f);
                    countdownView.setText(getTickText());
                    // Re-posting this same Runnable one second later drives the countdown; the
                    // decrement below runs on both branches.
                    handler.postDelayed(this, 1000);
                }
                countdown--;
            }

            public static double getTickRatio(double d, float f) {
                return 0.7142738329854617d;
            }
        });

        getStaticLabel(-2712434312492066259L);
        ubaqr6 info = CheckinManager.getInstance().getCheckinInfo();
        // The after-video banner is requested only when all three checks pass: the ad manager does
        // not ignore this screen, check-in info exists, and it asks for that ad.
        if (!AdDisplayManager.getInstance().isIgnoredByAdManager()) {
            if (info != null) {
                //是否展示几秒视频下面的广告
                if (info.isShowAfterNpVideo()) {
                    ServiceLocator.getNetworkService().onLoaded(AdDisplayManager.getInstance().createBannerRequest(activityRef.get(), info.getAfterNpVideo()));
                }
            }
        }
    }

    // 点击关闭按钮
    private void onCloseClick() {
        finish();
    }

    public static String getStaticLabel(long j) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Text shown on each tick while countdown is positive; subclasses can read countdown to build
     * it.
     */
    public abstract String getTickText();

    /**
     * 倒计时结束显示
     */
    public void showCompleted() {
        countdownView.setText(getFinalText());
        formatMessage(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9452016544522029d, -7234277450293092345L);

        // The close button becomes visible only at the end of the countdown; its click handler
        // from initView calls finish().
        findViewById(CheckinResourceIds.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static int getStaticColor() {
        return -592663519;
    }

    /**
     * 倒计时结束的文本
     */
    public abstract String getFinalText();

    public static String formatMessage(boolean z, String str, double d, long j) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
