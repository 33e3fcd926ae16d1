package com.alipay.sdk.modules.dialog3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * 弹窗页面基类：主题、沉浸式、透明背景，设置布局后交给 onCreate25
 */
public abstract class DialogBaseActivity extends AppCompatActivity {
    public WeakReference<Context> contextRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onCreate25(@Nullable Bundle savedInstanceState);

    /**
     * 页面主题，返回0使用清单里的主题
     */
    public int getThemeRes() {
        return 0;
    }

    /**
     * 内容延伸到状态栏下面
     */
    public boolean isImmersive() {
        return false;
    }

    /**
     * 窗口背景透明
     */
    public boolean isTransparentBackground() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeRes() != 0) {
            setTheme(getThemeRes());
        }
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        Window window = getWindow();
        if (window != null) {
            if (isImmersive()) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
            if (isTransparentBackground()) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        setContentView(getLayoutId());
        onCreate25(savedInstanceState);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
