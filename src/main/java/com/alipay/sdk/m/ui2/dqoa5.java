package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin2.anm3;

/**
 * The screen that app.ad.model.LauncherModule opens when its tab is set to open one (action 1): the tab's page
 * (anm3) on a screen of its own.
 */
public class dqoa5 extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, anm3.㾜()).commit();
        }
    }
}
