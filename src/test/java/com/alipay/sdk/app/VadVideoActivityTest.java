package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.stats.AdEventListener;

/**
 * VadVideoActivity.start opens the vad video screen with the ad's listener kept for it. The screen itself
 * first sizes a status bar view by a hidden dimension name, and stops there (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class VadVideoActivityTest {

    @Test
    public void startOpensTheScreenWithTheListenerKeptForIt() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdEventListener listener = new AdEventListener() {
            @Override public void onAdShow() { }
            @Override public void onAdClick() { }
            @Override public void onAdReward(boolean isReward) { }
            @Override public void onAdSkip() { }
            @Override public void onAdClose() { }
            @Override public void onAdError(int code, String message) { }
            @Override public void onPageReady() { }
        };
        VadVideoActivity.start(host, new JSONObject().put("slot", "video"), listener);

        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VadVideoActivity.class.getName(), opened.getComponent().getClassName());
        assertSame(listener, VadVideoActivity.callbacks.get(opened.getStringExtra(VadVideoActivity.EXTRA_CALLBACK_ID)));
    }
}
