package com.alipay.sdk.m.dialog3;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the app's plain screens: the subclass names its layout (getLayoutId) and binds its views
 * in initView; a theme it names is set first; the status bar takes its colour, and a full-screen screen hides the status bar.
 * The window takes the flags the screen names and may be see-through; a screen that is not cancelable, or
 * that counts down, ignores the back key. Its handler's tasks end with it.
 */
public abstract class BaseActivity extends FragmentActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public WeakReference<Activity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeRes() != 0) {
            setTheme(getThemeRes());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        getWindow().addFlags(getExtraFlags());
        if (getWindowFlags() != 0) {
            getWindow().addFlags(getWindowFlags());
        }
        if (isTranslucent() || isTransparentBackground()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        if (getTitleRes() != 0) {
            setTitle(getTitleRes());
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /** The screen's theme, set before it is created; 0 keeps the manifest's. */
    public int getThemeRes() {
        return 0;
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    public boolean isFullScreen() {
        return false;
    }

    /** The toolbar menu of a screen that has one; 0 for none (these screens have no toolbar). */
    public int getMenuRes() {
        return 0;
    }

    /** The toolbar back icon of a screen that has one; 0 for none. */
    public int getBackIconRes() {
        return 0;
    }

    /** Whether the screen's window shows what lies below it. */
    public boolean isTranslucent() {
        return false;
    }

    /** The options menu the screen shows; 0 for none. */
    public int getMenuResId() {
        return 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getMenuResId() != 0) {
            getMenuInflater().inflate(getMenuResId(), menu);
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }

    /** Window flags that the screen adds when it is created; none by default. */
    public int getExtraFlags() {
        return 0;
    }

    /** The screen's title; 0 keeps the manifest's. */
    public int getTitleRes() {
        return 0;
    }

    public int getWindowFlags() {
        return 0;
    }

    public boolean isTransparentBackground() {
        return false;
    }

    public boolean isCancelable() {
        return true;
    }

    public boolean isCountdownEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (isCancelable() && !isCountdownEnabled()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Puts the text into the screen's TextView with the id, and hands the view back (null if none). */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
