package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.diagnostics.upurlwh2;

/**
 * The screen that app.ad2.ActivityFragmentModule opens when its tab is set to open one (action 1): the tab's page
 * (upurlwh2) on a screen of its own.
 */
public class dgaafiekvw3 extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, upurlwh2.㼛()).commit();
        }
    }
}
