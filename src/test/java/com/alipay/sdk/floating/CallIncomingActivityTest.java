package com.alipay.sdk.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The incoming virtual call that the dialer page starts: it shows the caller, and hanging up ends it. Its three
 * extras (name, number, place) share a hidden key, so the name line shows the last of them (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class CallIncomingActivityTest {

    @Test
    public void showsTheCallerAndHangingUpEndsTheCall() {
        Application app = RuntimeEnvironment.getApplication();
        CallIncomingActivity.start(app, "Mom", "10086", "Beijing");
        Intent opened = shadowOf(app).getNextStartedActivity();
        CallIncomingActivity call = Robolectric.buildActivity(CallIncomingActivity.class, opened).setup().get();

        assertFalse(call.isFinishing());
        String shown = ((TextView) call.findViewById(ResourceIds.id.tv_name)).getText().toString();
        assertEquals("Beijing", shown);
        call.findViewById(ResourceIds.id.iv_hang_up).performClick();
        assertTrue(call.isFinishing());
    }
}
