// Stand-in for utilcode's ThreadUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): the main thread's Handler, and tasks run on an IO pool
// (the cached pool is the same pool) or one single thread that hand their result (or failure) back on the main
// thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executors;

public final class ThreadUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static final ExecutorService IO_POOL = Executors.newCachedThreadPool();

    private static final ExecutorService SINGLE_POOL = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    public static Handler getMainHandler() {
        return HANDLER;
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }

    public static <T> void executeByIo(Task<T> task) {
        IO_POOL.execute(task);
    }

    /** Runs the task on the IO pool once the delay has passed. */
    public static <T> void executeByIoWithDelay(Task<T> task, long delay, TimeUnit unit) {
        HANDLER.postDelayed(() -> IO_POOL.execute(task), unit.toMillis(delay));
    }

    public static <T> void executeByCached(Task<T> task) {
        IO_POOL.execute(task);
    }

    /** The CPU pool: here the shared pool, as for io tasks. */
    public static <T> void executeByCpu(Task<T> task) {
        IO_POOL.execute(task);
    }

    public static <T> void executeBySingle(Task<T> task) {
        SINGLE_POOL.execute(task);
    }

    /** Cancels the task: a task not yet run does not run, and its onCancel is called. */
    public static void cancel(Task<?> task) {
        task.cancelled = true;
    }

    public abstract static class Task<T> implements Runnable {

        volatile boolean cancelled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        @Override
        public void run() {
            if (cancelled) {
                HANDLER.post(this::onCancel);
                return;
            }
            try {
                T result = doInBackground();
                HANDLER.post(() -> onSuccess(result));
            } catch (Throwable t) {
                HANDLER.post(() -> onFail(t));
            }
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {

        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "onFail: ", t);
        }
    }
}
