/*
 * Static helpers for starting activities, reading the component that launched the app's first
 * task, and handling a press-twice-to-leave back button. startActivity adds FLAG_ACTIVITY_NEW_TASK
 * when the context is not an Activity, because a non-Activity context has no task for the new
 * activity to join. The only state kept between calls is lastBackPressTime, which handleBackPress
 * reads and updates. It is static, so every activity that uses this helper shares one timer.
 */
package app.core4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ads.ToastUtils2;
import ads.interstitial.ByteStringDecoder;


public class ActivityLauncher {

    /**
     * Wall-clock milliseconds of the last back press that showed the toast. Zero means there has
     * been none yet, so the first press always shows it.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent starts nothing and throws nothing.
        if (context != null && intent != null) {
            // Android rejects an activity start from an Application or Service context unless
            // NEW_TASK is set, so the flag is added only when there is no calling Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            logEvent(-1345635059, 0.38591695F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        } else {
            logEvent(151385196, 0.6670929F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        // Delegates with a null Bundle, so no extras are added.
        startActivityForResult(activity, cls, null, i);
    }

    public static void logEvent(int code, float value, String message) {
    }

    /**
     * Returns the component of the base intent of the first entry from getAppTasks. It returns
     * null when the service, the task list, its task info or the base intent is missing. The
     * service name comes from ByteStringDecoder.decrypt, and the cast assumes it yields an
     * ActivityManager. context must not be null.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(1410605636, 0.30277342F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                logEvent(1712575106, 0.3288579F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // A second press within 1000 ms moves the task back. For example, presses at 5000 and 5600
        // differ by 600, so the second press calls moveTaskToBack. A gap of exactly 1000 also
        // counts as a second press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            logEvent(1017627836, 0.637084F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The time is stored only when the toast is shown. A further quick press after moving
            // back is therefore still measured from that toast press.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true lets the task move back even when this activity is not the task's root.
            activity.moveTaskToBack(true);
        }
        logEvent(1923677715, 0.83383524F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        // A null activity returns without starting anything.
        if (activity == null) {
            logEvent(-1109528945, 0.344369F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given. The value i is the request code that
        // comes back to onActivityResult.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logEvent(-717426110, 0.43259335F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, i);
    }
}
