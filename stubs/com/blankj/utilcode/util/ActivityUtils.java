// Stand-in for utilcode's ActivityUtils (com.blankj:utilcodex, served only as an AAR: its activity
// list is kept by a helper that its FileProvider starts, and that FileProvider extends androidx.core's,
// which is not served). Finds the running activities in the process's ActivityThread instead.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The activity that the context is, or that it wraps; null if none. */
    public static Activity getActivityByContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The class name of the package's launcher activity, or "" when it has none. */
    public static String getLauncherActivity(String packageName) {
        Intent intent = Utils.getApp().getPackageManager().getLaunchIntentForPackage(packageName);
        return intent == null || intent.getComponent() == null ? "" : intent.getComponent().getClassName();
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

    /** The live activities of the process, the most recently started first. */
    public static List<Activity> getActivityList() {
        List<Activity> list = new ArrayList<>();
        try {
            Object thread = ActivityThread.currentActivityThread();
            Field activitiesField = ActivityThread.class.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    list.add(activity);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return list;
        }
        Collections.reverse(list);
        return list;
    }

    public static void startActivity(Class<? extends Activity> clz) {
        startActivity(null, clz);
    }

    /** Starts {@code clz} with {@code extras} from the top activity, else from the application. */
    public static void startActivity(Bundle extras, Class<? extends Activity> clz) {
        Context context = getTopActivity();
        Intent intent = new Intent();
        if (context == null) {
            context = Utils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setClass(context, clz);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    /** Finishes every running activity of class {@code clz}. */
    public static void finishActivity(Class<? extends Activity> clz) {
        try {
            Object thread = ActivityThread.currentActivityThread();
            Field activitiesField = ActivityThread.class.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity != null && activity.getClass() == clz && !activity.isFinishing()) {
                    activity.finish();
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no running activities to finish
        }
    }

    private static final Map<Activity, Application.ActivityLifecycleCallbacks> CALLBACKS = new HashMap<>();

    /** Hands the activity's resumes and pauses to the callbacks until they are removed or it is destroyed. */
    public static void addActivityLifecycleCallbacks(Activity activity, Utils.ActivityLifecycleCallbacks callbacks) {
        if (activity == null || callbacks == null) {
            return;
        }
        removeActivityLifecycleCallbacks(activity);
        Application.ActivityLifecycleCallbacks platform = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    callbacks.onActivityResumed(a);
                }
            }

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    callbacks.onActivityPaused(a);
                }
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    removeActivityLifecycleCallbacks(a);
                }
            }
        };
        CALLBACKS.put(activity, platform);
        activity.getApplication().registerActivityLifecycleCallbacks(platform);
    }

    public static void removeActivityLifecycleCallbacks(Activity activity) {
        Application.ActivityLifecycleCallbacks platform = CALLBACKS.remove(activity);
        if (platform != null) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(platform);
        }
    }
}
