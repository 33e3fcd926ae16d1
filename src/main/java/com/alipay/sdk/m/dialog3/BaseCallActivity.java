package com.alipay.sdk.m.dialog3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the call screens: the subclass names its layout, which becomes contentView, and sets up its
 * views in onCreate20; a full-screen screen hides the status bar, and theme mode 1 draws the status
 * bar's icons dark.
 */
public abstract class BaseCallActivity extends FragmentActivity {

    public View contentView;

    public abstract int getLayoutId();

    public abstract void onCreate20(@Nullable Bundle savedInstanceState);

    public int getThemeMode() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (getThemeMode() == 1) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        contentView = LayoutInflater.from(this).inflate(getLayoutId(), null);
        setContentView(contentView);
        onCreate20(savedInstanceState);
    }
}
