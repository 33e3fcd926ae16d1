package com.alipay.sdk.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.alipay.sdk.dialog.WithdrawDialogActivity;
import com.alipay.sdk.m.download.WithdrawResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdrawal result that the withdraw dialog opens: the back key stays, its button closes it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawResultActivityTest {

    @Test
    public void opensFromTheWithdrawDialogAndClosesOnlyByItsButton() {
        WithdrawDialogActivity dialog = Robolectric.buildActivity(WithdrawDialogActivity.class).create().get();
        WithdrawDialogActivity.launchResultPage(dialog, 3000);
        Intent opened = shadowOf(dialog).getNextStartedActivity();

        WithdrawResultActivity result = Robolectric.buildActivity(WithdrawResultActivity.class, opened).setup().get();
        assertTrue(result.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(result.isFinishing());

        result.findViewById(WithdrawResources.id.btn_withdraw).performClick();
        assertTrue(result.isFinishing());
    }
}
