package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * 弹窗样式的页面基类：标题栏、背景、位置、返回键与点外部关闭，设置布局后交给 onInit
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    public WeakReference<Activity> weakContext;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    /**
     * 是否保留标题栏
     */
    public boolean isTitleBarEnabled() {
        return true;
    }

    /**
     * 窗口背景，返回0时透明
     */
    public int getBackgroundRes() {
        return 0;
    }

    /**
     * 窗口在屏幕上的位置
     */
    public int getGravity() {
        return 0;
    }

    /**
     * 返回键能否关闭
     */
    public boolean isCancelable() {
        return false;
    }

    /**
     * 点击窗口外部能否关闭
     */
    public boolean isOutsideCancelable() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTitleBarEnabled()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        weakContext = new WeakReference<>(this);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            if (getBackgroundRes() != 0) {
                window.setBackgroundDrawableResource(getBackgroundRes());
            } else {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            window.setGravity(getGravity());
        }
        setFinishOnTouchOutside(isOutsideCancelable());
        onInit(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (isCancelable()) {
            super.onBackPressed();
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
