package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * The page of app.ad.model.LauncherModule's tab (and of its screen, ui2.dqoa5): no caller says what it shows, so
 * it is a blank page.
 */
public class anm3 extends Fragment {

    public static anm3 㾜() {
        return new anm3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
