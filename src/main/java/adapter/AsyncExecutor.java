/*
 * Runs background tasks on one shared thread pool and reaches the main thread through a Handler
 * bound to the main looper.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Processor count but at least five, so 4 cores gives 5 and 8 gives 8; core size equals
     * maximum size, so threads never time out.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,  // core size
            POOL_SIZE,   // max size
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        // The post itself runs on a pool thread first, so the main-thread task waits until a
        // worker is free.
        execute(() -> mainHandler.post(task));
    }
}
