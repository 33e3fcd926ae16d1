package app.ads6;

import android.content.Context;

import com.alipay.sdk.m.ads.usn3;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs the task classes that the foreground service is handed: each task class once a process, by creating
 * it (a task does its work as it is made).
 */
public class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Set<Class<? extends usn3>> started = new HashSet<>();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context, Class<? extends usn3> target) {
        if (target == null || !started.add(target)) {
            return;
        }
        try {
            target.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            started.remove(target);
        }
    }
}
