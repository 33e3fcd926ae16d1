package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The number that counts up on screen, made in a screen. */
@RunWith(RobolectricTestRunner.class)
public class CountUpTextViewTest {

    @Test
    public void aCountAboveAThousandCountsUpToIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yakscvo2 view = new yakscvo2(activity);
        activity.setContentView(view);
        view.setRepeatCount(5000).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("5000", view.getText().toString());
    }
}
