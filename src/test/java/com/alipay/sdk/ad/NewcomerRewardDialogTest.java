package com.alipay.sdk.ad;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newcomer yuan-bao reward closes at once while the check-in state is not known. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Test
    public void closesWithoutTheCheckInState() {
        assertTrue(Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get().isFinishing());
    }
}
