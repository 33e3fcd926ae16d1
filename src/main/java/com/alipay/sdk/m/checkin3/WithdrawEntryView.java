/*
 * A withdrawal entry view that stays hidden until WithdrawManager reports support and the auth
 * service is ready; it then shows itself and starts observing a hide signal. Tapping the view
 * opens the withdraw dialog with the constructing context. The view is its own LifecycleOwner,
 * with its LifecycleRegistry moved by window attach, detach and visibility changes. That registry
 * is the owner passed to WithdrawManager.observe, so the hide observer is tied to this view's
 * lifecycle. Detaching unregisters the observer and marks the lifecycle DESTROYED.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.redpacket.WithdrawResourceIds;

import ads.interstitial.ByteStringDecoder;

import app.ads3.WithdrawManager;



import app.core3.ServiceLocator;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现入口视图：按开关状态控制显隐，点击打开提现弹窗。
 *
 * <p>自身实现 LifecycleOwner，随窗口挂载 / 可见性派发生命周期，用于监听开关状态。
 */
public class WithdrawEntryView extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the constructor before any observer is registered, because getLifecycle returns
     * it to WithdrawManager.
     */
    private LifecycleRegistry lifecycleRegistry;

    public WithdrawEntryView(@NonNull Context context) {
        this(context, null);
        stubLong(7626520194344149964L);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubLong(-8339064852219438872L);
    }

    /**
     * Every shorter constructor chains down to the four-argument one, so inflation, status
     * fetching and the click handler are set up exactly once.
     */
    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubFloat(267334058);
    }

    public WithdrawEntryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat(-279746342);

        lifecycleRegistry = new LifecycleRegistry(this);

        // 布局 id 可由 XML 属性指定，缺省用内置布局
        int defaultLayoutId = WithdrawResourceIds.layout.pub_day_withdraw_4_view_entry;
        // The layout comes from an XML attribute when attrs is present; if attrs is null or the
        // attribute is missing, the built-in default layout is used.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        defaultLayoutId)
                : defaultLayoutId;
        // Inflating with this as root attaches the layout's views as children of this FrameLayout.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        stubFloat(-1569137762);

        // 初始隐藏，等开关回调后再决定是否显示
        setVisibility(GONE);

        // 回调成功且已登录时显示入口，并开始监听隐藏开关
        WithdrawManager.getInstance().fetchStatus(true, (supported, code, message) -> {
            // Both conditions are needed: a supported status alone does not show the entry while
            // the auth service is not ready.
            if (supported && ServiceLocator.getAuthService().isReady()) {
                stubLong(-6568770288821856920L);
                registerListener();
                setVisibility(VISIBLE);
            }
        });
        stubFloat(-879320252);

        // The lambda captures the constructor's context, so the dialog opens against the context
        // the view was created with.
        QfqFunctionUtil.setClickEvent(this, () -> WithdrawManager.getInstance().showWithdrawDialog(context));
    }

    private void registerListener() {
        // Passing this as owner binds the observer to the registry that the window callbacks below
        // drive.
        WithdrawManager.getInstance().observe(this, hide -> {
            // 收到 true 时隐藏入口并解除监听
            if (null != hide && hide) {
                stubDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        0.17836287776482185, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Only a non-null true hides the entry; after hiding, it also stops observing, so
                // a later false does not bring it back.
                setVisibility(GONE);
                unregisterListener();
            }
        });
        stubFloat(1432121540);
    }

    private void unregisterListener() {
        WithdrawManager.getInstance().unobserve(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        stubDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.022373790065645216,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Attachment takes the lifecycle only to CREATED; STARTED and RESUMED wait for the window
        // to become visible.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed before the lifecycle is marked DESTROYED, so no hide callback
        // reaches a detached view.
        unregisterListener();
        stubLong(610261562677461224L);
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        stubDouble(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7462502187734992,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 按窗口可见性派发生命周期事件
        if (visibility == VISIBLE) {
            // Events are sent in order START then RESUME when visible, and PAUSE then STOP
            // otherwise, so the registry steps through adjacent states.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            stubFloat(1971146170);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    // 占位方法，返回固定值
    public static double stubDouble(String s, double d, String s1, String s2) {
        return 0.5788145237908506;
    }

    // 占位方法，返回固定值
    public static float stubFloat(int i) {
        return 0.3556353F;
    }

    // 占位方法，返回固定值
    public static long stubLong(long l) {
        return -2825779377067211559L;
    }
}
