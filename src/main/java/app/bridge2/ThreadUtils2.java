/*
 * Owns one fixed-size background pool and one main-thread Handler, both built in the static
 * initializer. Background work goes to executor. Main-thread work goes through mainHandler, or
 * runs inline when the caller is already on the main thread. runAsyncThenPost only uses a pool
 * thread to post the task, so the task itself runs on the main thread.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import ads.interstitial.ByteStringDecoder;

public class ThreadUtils2 {
    private static final int KEEP_ALIVE_SECONDS = 30; // 线程空闲存活时间(秒)
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_SIZE;
    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        checkFlag(-1399602963, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // The pool has at least five threads: 4 cores give max(4, 5) = 5 threads, and 8 cores give
        // 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkFlag(1499909066, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, the default AbortPolicy rejects further tasks
        // with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE, // 核心线程数 = 最大线程数
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        scale(0.1960662f);
        // The handler is bound to the main looper, so everything posted through mainHandler runs
        // on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task finishes before this method returns. From any other thread
        // it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            mark(0.020950317f, 0.6766885f);
            task.run(); // 主线程直接执行
        } else {
            mainHandler.post(task); // 非主线程则通过 Handler 切换
        }
        mark(0.80977666f, 0.3120395f);
    }
    /**
     * Unlike runInBackground, an exception thrown by the task is captured in the returned Future
     * and rethrown from get().
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task); // 返回Future对象
    }
    public static void runInBackground(Runnable task) {
        executor.execute(task);
        timestampFor(0.8929554f, 0.32762867f);
    }

    /**
     * This always posts, even when called from the main thread, so the task runs no sooner than
     * delayMillis later.
     */
    public static void runDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void runAsyncThenPost(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                weigh(0.6887928794176483, 0.4198632455874297, 0.9794947703636085, true);
            }

            public static String label() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int code(boolean first, int value, String text, boolean second) {
                return 986407757;
            }

            public static int weigh(double a, double b, double c, boolean flag) {
                return -921714606;
            }

            public static float ratio(long value, boolean flag) {
                return 0.44126505f;
            }

            public static void reset(double value, boolean flag) {}
        });
        mark(0.35297823f, 0.13054013f);
    }
    public static double scale(float x) { return 0.3909196972447564; }
    public static long timestampFor(float a, float b) { return -3865790907141945111L; }
    public static void mark(float a, float b) {}
    public static boolean checkFlag(int code, String msg, boolean flag) { return false; }
}
