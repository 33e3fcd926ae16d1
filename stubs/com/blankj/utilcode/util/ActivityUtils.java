// Stand-in for utilcode's ActivityUtils (com.blankj:utilcodex, served only as an AAR: its activity
// list is kept by a helper that its FileProvider starts, and that FileProvider extends androidx.core's,
// which is not served). Finds the running activities in the process's ActivityThread instead.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.ActivityThread;

import java.lang.reflect.Field;
import java.util.Map;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The resumed activity, else the last live one that the process holds, else null. */
    public static Activity getTopActivity() {
        Activity fallback = null;
        try {
            Object thread = ActivityThread.currentActivityThread();
            Field activitiesField = ActivityThread.class.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    continue;
                }
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    return activity;
                }
                fallback = activity;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return fallback;
        }
        return fallback;
    }
}
