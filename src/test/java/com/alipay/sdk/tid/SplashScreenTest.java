package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.dialog.SplashAdManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.evrizo.raise_chickens.R;

/** The splash screen (SplashActivity) that the home-screen widgets open. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void progressEndsInTheLoadErrorWithoutASplashConfig() throws Exception {
        // The splash config stays null where SplashAdManager was not set up (any process but the main one).
        Field config = SplashAdManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SplashAdManager.getInstance(), null);
        gfimdsjbm9 splash = Robolectric.buildActivity(gfimdsjbm9.class, new Intent()).setup().get();
        // The splash starts its progress once the privacy screen is agreed to; that screen stops at a hidden colour (README).
        splash.startProgressAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
