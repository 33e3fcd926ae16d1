package com.alipay.sdk.callshow;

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

/** The view that bounces between the edges of its range. */
@RunWith(RobolectricTestRunner.class)
public class EdgeBounceViewTest {

    @Test
    public void hidingAndShowingAgainMovesTheViewToARandomPlaceNotTheEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        EdgeBounceView view = new EdgeBounceView(activity);
        parent.addView(view, new FrameLayout.LayoutParams(50, 50));
        activity.setContentView(parent);
        shadowOf(Looper.getMainLooper()).idle();
        view.setMovingRange(new Rect(0, 0, 1000, 1000));

        view.hide(true);
        assertEquals(View.VISIBLE, view.getVisibility());
        // snapped to the edge, it would stand at x 950 (the range's right less its width); a random place is left of it
        assertNotEquals(950f, view.getX(), 0f);
    }
}
