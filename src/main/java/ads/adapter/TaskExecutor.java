package ads.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import ads.interstitial.ByteStringDecoder;
import ads2.AdUtils;
import app.ads9.AppSession;

/**
 * <p>Name: TaskExecutor </p>
 * <p>Description: 核心调度中心 </p>
 */
public class TaskExecutor {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    // 线程数：CPU核数，至少为5
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);


    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            // 超过队列最大容量后拒绝执行
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
    public static void postToMain(Runnable r) {
        executor.execute(() -> {
            mainHandler.post(r);
        });

    }
    public static void execute(Runnable r) {
        executor.execute(r);
    }

    // Tells whether a value kept under a slot may be handed back (its type).
    public interface ResultFilter<T, R> {
        R test(T value);
    }

    // The values that callWithCache keeps, by slot, and when each was taken (ms).
    private static final Object[] cachedValues = new Object[8];
    private static final long[] cachedTimes = new long[8];

    public static Context ActivityRouter(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext == null ? context : appContext;
    }

    /**
     * Hands back the value kept under slot while it is younger than maxAge and passes filter; else runs task,
     * keeps its result and hands it back. With wait, task runs on the pool and is waited for up to timeout;
     * when that runs out, the last kept value is handed back, and task either goes on and fills the slot
     * when it ends (finishLate) or is cancelled.
     */
    @SuppressWarnings("unchecked")
    public static <T> T callWithCache(int slot, long maxAge, TimeUnit ageUnit, ResultFilter<Object, Boolean> filter,
                                      Callable<T> task, boolean wait, long timeout, TimeUnit timeoutUnit,
                                      AppSession session, boolean finishLate) {
        Object kept;
        long keptAt;
        synchronized (cachedValues) {
            kept = cachedValues[slot];
            keptAt = cachedTimes[slot];
        }
        boolean usable = kept != null && Boolean.TRUE.equals(filter.test(kept));
        if (usable && System.currentTimeMillis() - keptAt < ageUnit.toMillis(maxAge)) {
            return (T) kept;
        }
        Callable<T> keeping = () -> {
            T value = task.call();
            if (Boolean.TRUE.equals(filter.test(value))) {
                synchronized (cachedValues) {
                    cachedValues[slot] = value;
                    cachedTimes[slot] = System.currentTimeMillis();
                }
            }
            return value;
        };
        try {
            if (!wait) {
                return keeping.call();
            }
            Future<T> future = submit(keeping);
            try {
                return future.get(timeout, timeoutUnit);
            } catch (TimeoutException e) {
                if (!finishLate) {
                    future.cancel(true);
                }
                AdUtils.logMessage(session, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(slot));
            }
        } catch (ExecutionException e) {
            AdUtils.logException(session, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e.getCause());
        } catch (Exception e) {
            AdUtils.logException(session, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return usable ? (T) kept : null;
    }
}
