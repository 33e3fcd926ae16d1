/*
 * Shows a floating bubble with a packet count and a 90-second countdown, but only while the host
 * is resumed, the count is positive and at least three minutes have passed since the bubble was
 * last dismissed. A main-thread Handler runs two self-posting tasks: checkTask re-tests the
 * cooldown, and countdownTask ticks once a second until it reaches zero, which dismisses the
 * bubble. setData starts the flow, bindLifecycle must be called before anything can show because
 * paused starts true, and EventBus events lower the count. The dismissal time is kept in
 * elapsedRealtime milliseconds and persisted with MMKV, so a later instance can restore the
 * cooldown.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.dialog.RedPacketRewardActivity;
import com.alipay.sdk.m.animation.BouncingLayout;
import com.alipay.sdk.m.adapter.pqoewuoi7;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ads.interstitial.ByteStringDecoder;

import app.core3.MiscHelper;
import app.core3.ServiceLocator;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ixdhqub8 extends LinearLayout {

    private Handler handler;
    private BouncingLayout floatView;
    private LinearLayout container;
    /**
     * Number of packets announced; setData sets it and each received event decrements it, with no
     * lower bound applied here.
     */
    private int packetCount;
    /**
     * Seconds left on the visible countdown; 0 means no countdown is running, which onResume uses
     * to choose between resuming the tick and re-testing the cooldown.
     */
    private int countdownSeconds;
    /**
     * SystemClock.elapsedRealtime() value of the last dismissal, in milliseconds; 0 means not yet
     * set, in which case setData fills it from storage or backdates it so the bubble shows at
     * once.
     */
    private long lastDismissTime;
    private LifecycleObserver lifecycleObserver;

    private Runnable checkTask;
    private Runnable countdownTask;

    /**
     * Minimum gap between a dismissal and the next showing: 3 × 60 × 1000 = 180000 ms.
     */
    private long cooldownMillis = 3 * 60 * 1000;
    /**
     * Starts true so neither task shows anything until the bound lifecycle reaches ON_RESUME.
     */
    private boolean paused = true;

    public ixdhqub8(Context context) {
        this(context, null);
        clearState();
    }

    public ixdhqub8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isFlagged();
    }

    /**
     * The other two constructors chain here, so inflation and EventBus registration happen once
     * per instance; passing 0 as the style resource selects the four-argument LinearLayout
     * constructor.
     */
    public ixdhqub8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        getDecodedText();
        initView(context);
        isFlagged();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(pqoewuoi7.layout.view_floating_redpacket, this);
        floatView = findViewById(pqoewuoi7.id.float_view);
        releaseResources();
        container = findViewById(pqoewuoi7.id.ll_floating_rp);

        // The bubble stays hidden until updateVisibility decides to show it.
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        // Bound to the main looper so both tasks touch views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        getDecodedText();

        // 每30秒检查一次
        checkTask = this::checkTime;
        checksum(1154233854, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1708996341, -1180843025);

        // 倒计时任务
        countdownTask = this::tickCountdown;
        releaseResources();

        // 气泡点击事件
        QfqFunctionUtil.setClickEvent(container, this::openRedpacketPage);
        getDecodedText();
        // Registered here and unregistered in onDetachedFromWindow; onMessageEvent is the
        // subscriber method.
        EventBus.getDefault().register(this);
    }

    /**
     * 检查时间，如果超过3分钟，显示气泡，否则每隔30秒检查一次时间
     */
    private void checkTime() {
        long currentTime = SystemClock.elapsedRealtime();
        // Once the cooldown has elapsed, the check loop stops and updateVisibility decides what to
        // show; otherwise the bubble is hidden and polled again.
        if (currentTime - lastDismissTime >= cooldownMillis) {
            clearState();
            handler.removeCallbacks(checkTask);
            updateVisibility();
        } else {
            isFlagged();
            hideAndScheduleCheck();
        }
    }

    /**
     * 更新气泡展示
     */
    private void updateVisibility() {
        // Clears every pending task first, so a fresh countdown never runs alongside an older
        // chain.
        handler.removeCallbacksAndMessages(null);
        releaseResources();
        // Shows the bubble only with a positive count while resumed; otherwise hides both this
        // view and the float view.
        if (packetCount > 0 && !paused) {
            releaseResources();
            TextView tvFloatingRedpacketTip = findViewById(pqoewuoi7.id.tv_floating_redpacket_tip);
            tvFloatingRedpacketTip.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), packetCount));
            // Every showing restarts from 90 seconds; tickCountdown passes 90 / 60 = 1 and 90 % 60
            // = 30 to the time text format.
            countdownSeconds = 90; // 90秒
            handler.post(countdownTask);
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
                if (floatView != null) {
                    floatView.setVisibility(VISIBLE);
                }
            }
        } else {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
        }
    }

    /**
     * 倒计时处理
     */
    private void tickCountdown() {
        // A paused tick returns without reposting itself, so the chain stops until onResume posts
        // it again.
        if (paused) {
            //skip
            return;
        }
        checksum(-6237212, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1807160449, 672560657);
        if (countdownSeconds > 0) {
            TextView tvFloatingRedpacketTime = findViewById(pqoewuoi7.id.tv_floating_redpacket_time);
            tvFloatingRedpacketTime.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownSeconds / 60, (countdownSeconds % 60)));
            // The value is decremented after it is displayed, so 90 down to 1 are shown and the
            // 91st tick reaches the else branch.
            countdownSeconds--;
            handler.postDelayed(countdownTask, 1000);
        } else {
            checksum(-1326942632, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1065997827, 1486275004);
            // 时间到，重置状态
            resetCountdown();
            // 重新启动检查时间
            long currentTime = SystemClock.elapsedRealtime();
            // The delay comes from the current clock minus the cooldown, not from lastDismissTime:
            // when that difference exceeds 30000 ms the check runs in 30 s; at 190000 ms since
            // boot the difference is 10000, giving a 20000 ms delay.
            long sinceCooldown = currentTime - cooldownMillis;
            long next = 30 * 1000;
            if (sinceCooldown <= 30 * 1000) {
                next = 30 * 1000 - sinceCooldown;
            }
            handler.postDelayed(checkTask, next);
        }
        isFlagged();
    }

    /**
     * 重置倒计时
     */
    private void resetCountdown() {
        // Clearing all callbacks here also cancels the running countdown chain.
        handler.removeCallbacksAndMessages(null);
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        clearState();
        countdownSeconds = 0;
        // Stamping the current time starts a new cooldown; the value is also written to MMKV so
        // setData can restore it for a later instance.
        lastDismissTime = SystemClock.elapsedRealtime();
        MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), lastDismissTime);
    }

    /**
     * 打开红包页面
     */
    private void openRedpacketPage() {
        // The bubble is dismissed and the cooldown started before the reward activity is launched.
        resetCountdown();
        isFlagged();
        getContext().startActivity(new Intent(getContext(), RedPacketRewardActivity.class));
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops every pending task so no tick touches the view after it leaves the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
        releaseResources();
        super.onDetachedFromWindow();
    }

    /**
     * 收到事件消息  包数量减1
     *
     * @param event 收到的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MiscHelper event) {
        // Only the count changes here; the bubble text keeps the old number until updateVisibility
        // next runs.
        if (event != null) {
            packetCount--;
        }
    }

    /**
     * 绑定宿主页面的生命周期
     *
     * @param owner 宿主页面
     */
    public void bindLifecycle(LifecycleOwner owner) {
        // The float view follows the same lifecycle when both exist; with a null owner nothing
        // else is bound.
        if (floatView != null && owner != null) {
            checksum(-294303849, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -584432094, -874360776);
            floatView.bindLifecycle(owner.getLifecycle());
        }
        if (owner == null) {
            return;
        }
        // The previous observer is removed from this owner's lifecycle, so rebinding to the same
        // owner doesn't add a second observer.
        if (lifecycleObserver != null) {
            getDecodedText();
            // 先移除之前的监听
            owner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // Pausing cancels both tasks, and tickCountdown also checks this flag.
                paused = true;
                checkAlpha(0.98111993F);
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                computeRatio(false, 3848963104079889319L, 1120502610);
                //有红包且lastDismissTime不为0时才处理，lastDismissTime等于0说明倒计时没开始
                if (packetCount > 0 && lastDismissTime != 0) {
                    handler.removeCallbacksAndMessages(null);
                    // With no countdown left, the time since dismissal is compared with the
                    // cooldown: 200000 ms shows the bubble, while 60000 ms hides it and polls.
                    if (countdownSeconds <= 0) {
                        long currentTime = SystemClock.elapsedRealtime();
                        long dismissTime = currentTime - lastDismissTime;
                        computeDelay(0.81451774F, false);
                        if (dismissTime >= cooldownMillis) {
                            updateVisibility();
                        } else {
                            hideAndScheduleCheck();
                        }
                    } else {
                        // A countdown interrupted by a pause resumes from the remaining seconds
                        // instead of restarting at 90.
                        setVisibility(VISIBLE);
                        checkAlpha(0.660403F);
                        if (floatView != null) {
                            floatView.setVisibility(VISIBLE);
                        }
                        handler.postDelayed(countdownTask, 1000);
                    }
                }
                verifyState(2461381436759654474L, 0.22550745449287546, false, true);
            }

            public static long computeDelay(float f, boolean z) {
                return 4466979953243557826L;
            }

            public static boolean checkAlpha(float f) {
                return true;
            }

            public static double computeRatio(boolean z, long l, int i) {
                return 0.604003531194314;
            }

            public static boolean verifyState(long l, double d, boolean z, boolean z1) {
                return true;
            }

            public static String formatKey(String s, long l) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
        releaseResources();
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 隐藏气泡，并循环检查
     */
    private void hideAndScheduleCheck() {
        handler.removeCallbacksAndMessages(null);
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
        }
        releaseResources();
        long currentTime = SystemClock.elapsedRealtime();
        // Uses the same delay rule as tickCountdown; at 60000 ms since boot the difference is
        // -120000, so the next check comes after 150000 ms.
        long sinceCooldown = currentTime - cooldownMillis;
        long next = 30 * 1000;
        if (sinceCooldown <= 30 * 1000) {
            next = 30 * 1000 - sinceCooldown;
        }
        handler.postDelayed(checkTask, next);
    }

    /**
     * 设置红包数量并刷新气泡
     *
     * @param count 红包数量
     */
    public void setData(int count) {
        // A non-positive count clears the count and pending tasks and hides the bubble, leaving
        // lastDismissTime untouched.
        if (count <= 0) {
            clearState();
            packetCount = 0;
            handler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        isFlagged();

        // An unchanged count is ignored, so repeated calls don't restart a running countdown.
        if (count == packetCount) {
            return;
        }
        this.packetCount = count;

        // The cast requires this view to have been created with an Activity context; any other
        // context throws ClassCastException.
        ServiceLocator.getSettingsService().cacheAudio((Activity) getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checksum(-237395343, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 431737607, 795151369);

        // 读取保存的上次消失时间
        if (lastDismissTime == 0) {
            long savedTime = MMKV.defaultMMKV().decodeLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0L);
            // A stored value is accepted only when it is nonzero and not later than the current
            // clock; because elapsedRealtime restarts at boot, a value saved before a reboot is
            // usually rejected. Otherwise the time is backdated by the full cooldown, so the check
            // below shows the bubble at once.
            if (SystemClock.elapsedRealtime() >= savedTime && savedTime != 0L) {
                getDecodedText();
                lastDismissTime = savedTime;
            } else {
                lastDismissTime = SystemClock.elapsedRealtime() - cooldownMillis;
            }
        }

        // 检查是否需要立即显示
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - lastDismissTime >= cooldownMillis) {
            isFlagged();
            updateVisibility();
        } else {
            hideAndScheduleCheck();
        }
    }

    public static String getDecodedText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int checksum(int i, String s, int i1, int i2) {
        return 1571509022;
    }

    public static void clearState() {
    }

    public static boolean isFlagged() {
        return false;
    }

    public static void releaseResources() {
    }


}
