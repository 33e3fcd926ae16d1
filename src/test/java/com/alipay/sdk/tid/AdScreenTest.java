package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.PayActivityLauncher;

/**
 * The ad screen that PayActivityLauncher opens for an ad code, which closes at once when it is given none. With a
 * code, it measures the screen through a system service whose name is hidden, and stops there (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreenTest {

    @Test
    public void closesWhenGivenNoAdCode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new PayActivityLauncher().requestPermission(host, "");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(cgwhrccns4.class.getName(), opened.getComponent().getClassName());

        cgwhrccns4 screen = Robolectric.buildActivity(cgwhrccns4.class, opened).setup().get();
        assertTrue(screen.isFinishing());
    }
}
