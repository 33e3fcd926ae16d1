package com.alipay.sdk.m.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The floating red packet's layout that bounces between the edges of its range. */
@RunWith(RobolectricTestRunner.class)
public class BouncingLayoutTest {

    @Test
    public void placingAtOnceMovesTheLayoutToARandomPlaceNotTheEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        BouncingLayout layout = new BouncingLayout(activity);
        parent.addView(layout, new FrameLayout.LayoutParams(50, 50));
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        layout.setMovingRange(new Rect(0, 0, 1000, 1000));

        layout.scheduleInitPosition(true);
        assertEquals(View.VISIBLE, layout.getVisibility());
        // snapped to the edge, it would stand at x 950 (the range's right less its width); a random place is left of it
        assertNotEquals(950f, layout.getX(), 0f);
    }
}
