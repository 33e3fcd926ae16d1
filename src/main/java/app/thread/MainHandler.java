package app.thread;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread, after a delay (CountdownDialog's ticks). */
public final class MainHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        HANDLER.removeCallbacks(task);
    }
}
