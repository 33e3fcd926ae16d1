package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ads.usn3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The foreground service that a task is handed to: it shows its notification and runs the task once a process. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    static int created;

    public static class CountingTask extends usn3 {
        public CountingTask() {
            created++;
        }
    }

    @Test
    public void showsItsNotificationAndRunsTheTaskOnce() {
        Application app = RuntimeEnvironment.getApplication();
        uakgfr2.ࡂ(app, CountingTask.class);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(uakgfr2.class.getName(), started.getComponent().getClassName());

        ServiceController<uakgfr2> service = Robolectric.buildService(uakgfr2.class, started).create();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());

        created = 0;
        service.startCommand(0, 1);
        service.startCommand(0, 2);
        assertEquals(1, created);
    }
}
