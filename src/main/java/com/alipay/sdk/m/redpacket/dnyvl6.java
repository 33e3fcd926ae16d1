package com.alipay.sdk.m.redpacket;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The home screen's floating red packet: a tap goes to its listener; bound to a lifecycle (ۆ), it floats
 * up and down while the owner is resumed.
 */
public class dnyvl6 extends ImageView {

    public interface u1e58 {
        void onClick();
    }

    private u1e58 listener;
    private ObjectAnimator floatAnimator;

    public dnyvl6(Context context) {
        this(context, null);
    }

    public dnyvl6(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public void ۆ(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                startFloating();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                stopFloating();
            }
        });
    }

    private void startFloating() {
        if (floatAnimator == null) {
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -12 * getResources().getDisplayMetrics().density, 0f);
            floatAnimator.setDuration(1500);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            setTranslationY(0f);
        }
    }
}
