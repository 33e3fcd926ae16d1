package com.alipay.sdk.m.diagnostics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * The page of app.ad2.ActivityFragmentModule's tab (and of its screen, ads.dgaafiekvw3): no caller says what it
 * shows, so it is a blank page.
 */
public class upurlwh2 extends Fragment {

    public static upurlwh2 㼛() {
        return new upurlwh2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
