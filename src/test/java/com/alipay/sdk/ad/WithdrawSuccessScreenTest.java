package com.alipay.sdk.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.ui2.pqoewuoi7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdrawal success screen (keep8) stays until its close mark is tapped. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessScreenTest {

    @Test
    public void closeMarkClosesIt() {
        keep8 screen = Robolectric.buildActivity(keep8.class).setup().get();
        assertFalse(screen.isFinishing());
        screen.findViewById(pqoewuoi7.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }
}
