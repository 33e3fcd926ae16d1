package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.chqvvkpcs2;

import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

/**
 * The launch redirect: AdManager2 starts it from the application with the page the launch info names and
 * its flag; it opens that page in the web screen (the flag as the page's back bar, as the mission list's
 * openUrl passes it) and closes at once, without animation.
 */
public class yrxtjmqus4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            String url = intent.getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            boolean hasBack = intent.getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (!TextUtils.isEmpty(url) && ServiceLocator.getTrackService() != null) {
                chqvvkpcs2 params = new chqvvkpcs2();
                params.setHasBack(hasBack);
                params.setHasRefresh(false);
                params.setUrl(url);
                ServiceLocator.getTrackService().openUrl(this, params);
            }
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
