package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.checkin3.pqoewuoi7;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The withdrawal agreement dialog, opened through its entry as a caller opens it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAgreementDialogTest {

    @Test
    public void afterARotationCancelStillAnswersTheCaller() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        bhj3.start(caller, "wx", (success, error) -> results.add(success));
        Intent intent = shadowOf(caller).getNextStartedActivity();

        ActivityController<bhj3> dialog = Robolectric.buildActivity(bhj3.class, intent).setup();
        dialog.recreate();
        dialog.get().findViewById(pqoewuoi7.id.btn_negative).performClick();

        assertEquals(List.of(false), results);
    }
}
