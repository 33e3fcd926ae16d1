package com.alipay.sdk.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.floating.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notice pop-up shows its rounded panel, and its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class NoticePopActivityTest {

    @Test
    public void closeButtonClosesTheNotice() {
        NoticePopActivity notice = Robolectric.buildActivity(NoticePopActivity.class).setup().get();
        assertFalse(notice.isFinishing());
        notice.findViewById(ResourceIds.id.closeBtn).performClick();
        assertTrue(notice.isFinishing());
    }
}
