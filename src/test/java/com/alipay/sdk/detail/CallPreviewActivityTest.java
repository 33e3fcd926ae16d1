package com.alipay.sdk.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The virtual call preview: the tools' grid, its back mark, and calls not taken in a preview. The caller's two
 * extras share a hidden key, so the screen always opens as a preview (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class CallPreviewActivityTest {

    @Test
    public void previewShowsTheToolsAndItsBackMarkAndTakesNoCall() {
        Application app = RuntimeEnvironment.getApplication();
        CallPreviewActivity.start(app, true, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        CallPreviewActivity screen = Robolectric.buildActivity(CallPreviewActivity.class, intent).setup().get();
        RecyclerView tools = screen.findViewById(ResourceIds.id.rv_tool);
        assertEquals(6, tools.getAdapter().getItemCount());
        assertEquals("Record", ((TextView) tools.getChildAt(0).findViewById(ResourceIds.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(ResourceIds.id.iv_back).getVisibility());

        screen.findViewById(ResourceIds.id.iv_answer).performClick();
        screen.findViewById(ResourceIds.id.iv_hang_up).performClick();
        assertFalse(screen.isFinishing());
        screen.findViewById(ResourceIds.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
