package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.view.DialerShowFragmentTest;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The call-show newcomer welfare dialog, with its list of shows answered by DialerShowFragmentTest's request service:
 * once its countdown ends and the reward ad has answered, it closes, also when the chosen show has no video to save.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerWelfareDialogTest {

    private final DialerShowFragmentTest.Answers answers = new DialerShowFragmentTest.Answers();

    @After
    public void restore() {
        DialerShowFragmentTest.Answers.uninstall();
    }

    @Test
    public void aChosenShowWithoutVideoClosesTheDialog() {
        answers.pages.add("{\"list\":[{\"id\":1,\"title\":\"Hen\",\"video\":\"\"}]}");
        answers.install();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        nseqkkccn4 dialog = new nseqkkccn4();

        dialog.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(dialog.isAdded());
    }
}
