/*
 * Wraps an action, a task and a listener in a BackgroundTask, starts it right away, and returns
 * the running task. The mixSeeds, packFlags and statusCode calls return fixed values that are
 * discarded.
 */
package app.common;

import android.os.AsyncTask;
import android.os.Build;

import app.ad.loader2.BackgroundTask;
import app.ads8.Task;
import ads.interstitial.ByteStringDecoder;
import app.config5.ThrowingAction;
import app.notify.report.ValueCallback2;

public class TaskLauncher {

    public static <T> BackgroundTask<T> executeTask(ThrowingAction<T> throwingAction, Task<T> task, ValueCallback2<T> iUpdateListener) {
        BackgroundTask<T> backgroundTask = new BackgroundTask<>();
        mixSeeds(-2567441694565576571L, 1454505193034660722L, -6916210103729193237L);
        // All three fields are assigned before the task starts, so the background work sees them.
        backgroundTask.loader = throwingAction;
        backgroundTask.callable = task;
        backgroundTask.listener = iUpdateListener;
        packFlags(true, 0.4463094692588393, false, -3789463141027259769L);
        // executeOnExecutor exists only from API 11. The shared pool executor lets this task run
        // alongside other AsyncTasks.
        if (Build.VERSION.SDK_INT >= 11) {
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            backgroundTask.execute((Void[]) null);
        }
        statusCode();
        return backgroundTask;
    }

    // Filler helpers with fixed results
    public static String labelFor(double value, boolean flag, String text) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int packFlags(boolean first, double value, boolean second, long seed) {
        return 2059687136;
    }

    public static int statusCode() {
        return -629793901;
    }

    public static int mixSeeds(long first, long second, long third) {
        return 15656029;
    }
}
