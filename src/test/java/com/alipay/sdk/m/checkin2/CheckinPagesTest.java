package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.dnjpu6;
import com.alipay.sdk.m.animation.NewcomerCheckinDialog;
import com.alipay.sdk.m.checkin.TipActivity;
import com.alipay.sdk.m.checkin3.edim3;
import com.alipay.sdk.m.diagnostics.CheckinResultActivity;
import com.alipay.sdk.m.ui4.fjx9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core3.ServiceLocator;
import cn.evrizo.raise_chickens.R;

/** The check-in pages of com.alipay.sdk.m, opened as their callers open them. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPagesTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Creates the part's file provider as the system does when the process starts (Robolectric makes providers on first use). */
    private static void startProviders() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("cn.evrizo.raise_chickens.checkin.fileprovider").close();
    }

    private static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void fileProviderHandsTheApplicationToTheServicesAtStart() {
        startProviders();
        assertSame(RuntimeEnvironment.getApplication(), ServiceLocator.getInstance().getApplication());
    }

    @Test
    public void dailySignScreenGetsAsFarAsItsHiddenDatabaseName() {
        startProviders();
        // The screen sets up its cards and asks the sign records for today's; the records' database name is hidden,
        // so opening it stops there (README).
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> open(dnjpu6.class, new Intent(RuntimeEnvironment.getApplication(), dnjpu6.class)));
        assertTrue(java.util.Arrays.toString(stop.getStackTrace()).contains("getDatabasePath"));
    }

    @Test
    public void checkinDialogsCloseWithoutTheServersCheckinSettings() {
        // CheckinManager opens them once the server's check-in settings say the check-in is open; without them
        // (no server here) they close at once and hand the check-in task on.
        assertTrue(open(NewcomerCheckinDialog.class, new Intent()).isFinishing());
        assertTrue(open(edim3.class, new Intent()).isFinishing());
    }

    @Test
    public void checkinResultStopsAtItsFeedAdsHiddenServiceName() {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        CheckinResultActivity.startWithMoney(host, "8");
        Intent intent = next(host);
        assertEquals(CheckinResultActivity.class.getName(), intent.getComponent().getClassName());
        // Its feed ad asks for the screen width through a hidden window-manager service name (README).
        RuntimeException stop = assertThrows(RuntimeException.class, () -> open(CheckinResultActivity.class, intent));
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(java.util.Arrays.toString(cause.getStackTrace()).contains("getScreenWidth"));
    }

    @Test
    public void withdrawPageHostsTheYuanbaoWithdrawal() {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        ntobgloap4.㾜(host);
        ntobgloap4 page = open(ntobgloap4.class, next(host));
        assertTrue(page.getSupportFragmentManager().getFragments().get(0) instanceof gmbxpd9);
    }

    @Test
    public void tipOpensOnceAndClosesOnATap() {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        TipActivity.launch(new fjx9.u1e58(host).㴐("Allow").㑊("Needed to show calls"));
        TipActivity tip = open(TipActivity.class, next(host));
        // The extras' keys are hidden (all the same), so the tip shows its own layout, untitled.
        assertNotNull(tip.findViewById(R.id.tv_message));

        TipActivity.launch(new fjx9.u1e58(host).㴐("Again"));
        assertEquals(null, next(host));
        tip.findViewById(android.R.id.content).performClick();
        assertTrue(tip.isFinishing());
    }
}
