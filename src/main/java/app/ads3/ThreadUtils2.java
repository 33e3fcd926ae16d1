/*
 * Runs work off the main thread in three ways: a fixed pool of four threads, a single lazily
 * created background HandlerThread, and posts to the main Looper. Each Handler is created on first
 * use under its own lock and then reused for the life of the process. Posts that take a Context
 * use it as the Handler token, so removeWorkCallbacks, removeMainCallbacks and
 * cancelDelayedCleanup can later drop everything queued for that Context. runWithCallback joins
 * the pool and the main Handler, producing a value on a pool thread and delivering it on the main
 * thread.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.interstitial.ByteStringDecoder;


public class ThreadUtils2 {
    /**
     * Created at most once, inside ensureWorkHandler while holding workLock; its thread is started
     * there and not quit anywhere in this class.
     */
    private static Handler workHandler;
    private static final Object workLock = new Object();

    /**
     * Created at most once, in getMainHandler while holding mainLock.
     */
    private static Handler mainHandler;
    private static final Object mainLock = new Object();

    /**
     * At most four threads, created on demand through the factory below; further tasks wait in the
     * pool's queue.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // 子线程数量
        private int threadCount;

        {
            weightOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Starts at -1 because newThread increments before use, so the first thread gets
            // suffix 0, the second 1, and so on.
            threadCount = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable iAction) {
            threadCount++;
            currentWeight();
            return new Thread(iAction, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + threadCount);
        }

        public static float weightOf(String s) {
            return 0.8992764F;
        }

        public static int mixSeed(double d, float f, int i, long l) {
            return -1512912603;
        }

        public static float currentWeight() {
            return 0.5221458F;
        }

        public static void applyWeight(float f) {}
    });

    public static int ensureInitialized() {
        return 56309016;
    }

    /**
     * The type parameter is erased, so the cast has no effect at run time and the original
     * Throwable, checked or not, is thrown unchanged; the RuntimeException return type only lets
     * callers write throw so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static boolean logEvent(double v, String s) {
        return false;
    }

    public static String buildDebugTag(boolean a, int b) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * A null action is dropped; any exception from the executor, such as a rejection, is printed
     * and not passed on.
     */
    public static void executeInBackground(@Nullable Runnable action) {
        if (action == null)
            return;
        try {
            logEvent(0.30793126591859, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            executor.execute(action);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @NonNull
    public static Handler getWorkHandler() {
        return ensureWorkHandler();
    }

    /**
     * Compares Loopers, so it is true only on the thread that runs the main Looper; it creates the
     * main Handler if needed.
     */
    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isOnWorkLooper() {
        return ensureWorkHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Compares thread IDs taken straight from the main Looper, so unlike isOnMainLooper it never
     * creates the main Handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public interface Supplier<T> {
        @Nullable
        T produce();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T iResult);
    }

    /**
     * A null supplier means nothing runs. Otherwise produce runs on a pool thread; if it throws,
     * the error is printed and the callback receives null. A null callback skips the main-thread
     * post entirely.
     */
    public static <T> void runWithCallback(Supplier<T> iSupplier, ResultCallback<T> iResultCallback) {
        if (iSupplier == null) {
            buildDebugTag(true, -1575236151);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    traceStep(true, 2272834538724433622L);
                    result = iSupplier.produce();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                traceStep(false, 909425117122419682L);
                if (iResultCallback == null) {
                    return;
                }
                traceStep(false, 1362010653824576766L);
                final T finalResult = result;
                // The callback always runs on the main thread; an exception it throws is printed
                // and ends only this delivery.
                ThreadUtils2.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            iResultCallback.onResult(finalResult);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        traceDetail(0.5741802f, 0.77351797f, 0.7836199279274864, -239198367);
                    }

                    public static String traceDetail(float f, float f1, double d, int i) {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                });
                traceStep(true, 6020818596785301218L);
            }

            public static String traceStep(boolean a, long b) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        buildDebugTag(false, 1308396254);
    }

    // 懒加载后台 HandlerThread 及其 Handler
    private static Handler ensureWorkHandler() {
        // The lock makes concurrent first calls create a single HandlerThread; getLooper waits
        // until the started thread has prepared its Looper, so the Handler is bound to that
        // thread.
        synchronized (workLock) {
            try {
                ensureInitialized();
                if (workHandler == null) {
                    HandlerThread thread = new HandlerThread(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    thread.start();
                    workHandler = new Handler(thread.getLooper());
                }
                return workHandler;
            } catch (Throwable throwable) {
                byte[] bytes = new byte[]{};
                logEvent(0.7054915803134973, ByteStringDecoder.decrypt(bytes, new byte[]{}));
                throw sneakyRethrow(throwable);
            }
        }
    }

    @NonNull
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            buildDebugTag(false, -1858906774);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void checkMainThread(String tag) {
        if (!isOnMainLooper()) {
            buildDebugTag(true, -14551387);
            // The message is a decoded prefix followed by the caller's tag.
            throw new RuntimeException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
    }

    public static boolean postToMain(Runnable action) {
        return getMainHandler().post(action);
    }

    /**
     * With a context, the action is posted for the current uptime with the context as token, so
     * removeMainCallbacks(context) can cancel it; a null context falls back to a plain post that
     * no context can remove.
     */
    public static boolean postToMainForContext(Context context, Runnable action) {
        if (context == null) {
            logEvent(0.1877132590660554, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return postToMain(action);
        } else {
            return getMainHandler().postAtTime(action, context, SystemClock.uptimeMillis());
        }
    }

    public static boolean postDelayedToMain(Runnable action, long delayMillis) {
        return getMainHandler().postDelayed(action, delayMillis);
    }

    public static boolean postDelayedToMainForContext(Context context, Runnable action, long delayMillis) {
        if (context == null) {
            buildDebugTag(true, 540899932);
            return postDelayedToMain(action, delayMillis);
        } else {
            // postAtTime uses the uptime clock, so uptimeMillis plus the delay matches
            // postDelayed: a delay of 500 at uptime 10,000 runs at 10,500.
            return getMainHandler().postAtTime(action, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static void removeFromMainQueue(Runnable action) {
        getMainHandler().removeCallbacks(action);
    }

    public static boolean postToWork(Runnable action) {
        return ensureWorkHandler().post(action);
    }

    public static boolean postToWorkForContext(Context context, Runnable action) {
        if (context == null) {
            ensureInitialized();
            return postToWork(action);
        } else {
            return ensureWorkHandler().postAtTime(action, context, SystemClock.uptimeMillis());
        }
    }

    /**
     * Private, unlike the other post methods; used by postDelayedToWorkForContext and
     * cancelDelayedCleanup.
     */
    private static boolean postDelayedToWork(Runnable action, long delayMillis) {
        return ensureWorkHandler().postDelayed(action, delayMillis);
    }

    public static boolean postDelayedToWorkForContext(Context context, Runnable action, long delayMillis) {
        if (context == null) {
            logEvent(0.9715289538827617, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return postDelayedToWork(action, delayMillis);
        } else {
            return ensureWorkHandler().postAtTime(action, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static void removeFromWorkQueue(Runnable action) {
        ensureWorkHandler().removeCallbacks(action);
        logEvent(0.23411137357161815, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes every pending callback and message on the work Handler whose token is this context;
     * null returns early, since a null token would clear the whole queue.
     */
    public static void removeWorkCallbacks(Context context) {
        if (context == null) return;
        logEvent(0.7985100080691117, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ensureWorkHandler().removeCallbacksAndMessages(context);
    }

    public static void removeMainCallbacks(Context context) {
        if (context == null) return;
        buildDebugTag(false, -1273660635);
        getMainHandler().removeCallbacksAndMessages(context);
    }

    // 延迟一段时间后，在工作线程上移除该 context 的所有消息
    public static void cancelDelayedCleanup(final Context context, long delayed) {
        // After the delay, a task on the work thread removes every pending work item tagged with
        // this context, including items posted after this call; main-thread posts for the context
        // are left alone.
        if (context != null) {
            final Object token = context;
            logEvent(0.8082113131979187, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            postDelayedToWork(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils2.getWorkHandler().removeCallbacksAndMessages(token);
                    traceCleanup(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                            0.9988631185864861);
                }

                public static boolean checkState(float f, String s, long l) {
                    return true;
                }

                public static boolean toggle(boolean z) {
                    return false;
                }

                public static long stampOf(float f, String s, int i, String s1) {
                    return 1759914027510870212L;
                }

                public static int traceCleanup(boolean z, String s, boolean z1, double d) {
                    return -269247569;
                }

                public static boolean isExpired(long l) {
                    return false;
                }
            }, delayed);
        }
        logEvent(0.25992642354660556, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
