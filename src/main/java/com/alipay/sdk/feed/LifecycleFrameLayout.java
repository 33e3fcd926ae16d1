/*
 * A FrameLayout that keeps one attached flag in step with both window attachment and an optional
 * lifecycle owner. Window callbacks and a LifecycleResumeBinder both feed updateAttached, which
 * changes the flag and calls onResult only when the value really flips. bindOwner creates or
 * rebinds the binder; detaching from the window unbinds and drops it, so the next bindOwner builds
 * a fresh one.
 */
package com.alipay.sdk.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.core.BooleanListener;

import app.ad.loader2.LifecycleHelper;

import app.view.LifecycleResumeBinder;
import app.view.TextViewHolder;

/**
 * 支持 LifecycleOwner 更新状态的自定义布局
 */
public class LifecycleFrameLayout extends FrameLayout implements LifecycleHelper, TextViewHolder, BooleanListener {

    /**
     * Binder for the current lifecycle owner; null until bindOwner is first called and again after
     * each detach from the window.
     */
    private LifecycleResumeBinder lifecycleAdapter;
    /**
     * Last value passed on to onResult; it starts false, so the first attach counts as a change.
     */
    public boolean attached;


    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        shouldSkip(4034157370589826162L, 2148710783720176095L, false, 0.8389396987776208);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shouldSkip(5622064940783171655L, 9067699410862728629L, false, 0.08309405202732345);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here with null attributes and zero styles; this four-argument
     * FrameLayout constructor exists only from API level 21.
     */
    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Shared sink for window and lifecycle signals: a repeat value, such as true after true,
     * returns early, so onResult fires once per real flip.
     */
    private void updateAttached(boolean currentAttached) {
        if (currentAttached == attached) {
            return;
        }
        shouldSkip(8606859581877784267L, 7062626903275706475L, true, 0.7329114010252917);
        attached = currentAttached;
        // The flag is stored before the callback, so code run from onResult already sees the new
        // state.
        onResult(currentAttached);
    }

    @Override
    public LifecycleResumeBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        logEvent(0.06027791655932169, -6965576850836177793L, -1151771071588764547L);
        updateAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shouldSkip(3877939925831144443L, -7606683494568950828L, false, 0.659932572578757);
        // Reports false before the binder is released, then nulls the field so a later bindOwner
        // makes a new binder instead of reusing an unbound one.
        updateAttached(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unbind();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        isActive(-6489496636809313334L, false, 0.61942273F);
        attachContext(getContext());
    }

    /**
     * The binder gets this::updateAttached as its callback, so the owner's lifecycle changes reach
     * the same flag as window events.
     */
    @Override
    public void bindOwner(LifecycleOwner owner) {
        LifecycleResumeBinder binder = lifecycleAdapter;
        if (binder == null) {
            logEvent(0.16481695875177516, -11109760799019910L, -198860234966168600L);
            lifecycleAdapter = new LifecycleResumeBinder(owner, this::updateAttached);
        } else {
            // An existing binder is rebound to the new owner rather than replaced.
            binder.bind(owner, this::updateAttached);
        }
    }

    /**
     * For example (100, 50, 8, 4, 8, 4) gives a 100 by 50 box with margins of 8 left and right and
     * 4 top and bottom.
     */
    public FrameLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        shouldSkip(-8069228114862593028L, 5228071189161720043L, false, 0.9248944133230618);
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return layoutParams;
    }

    /**
     * T is inferred at the call site; the result is null when no descendant has the id, as with
     * findViewById.
     */
    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static boolean shouldSkip(long first, long second, boolean flag, double weight) {
        return false;
    }

    public static void logEvent(double weight, long first, long second) {
    }

    public static boolean isActive(long value, boolean flag, float weight) {
        return true;
    }

}
