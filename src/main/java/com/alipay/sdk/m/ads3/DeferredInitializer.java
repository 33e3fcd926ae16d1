/*
 * Builds the instance through the superclass, then optionally calls onApplicationCreate with the
 * application context and a null config, and, when shouldDefer() returns true, queues initDeferred
 * on a list shared by all subclasses. runPendingTasks later invokes every queued task in insertion
 * order and then empties the list. Subclasses opt in by overriding needObserveApplicationCreate
 * and shouldDefer, both of which return false by default.
 */
package com.alipay.sdk.m.ads3;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.settings2.Callbacks;

import vch.qqf.common.QfqBaseInitializer;

public abstract class DeferredInitializer<T> extends QfqBaseInitializer<T> {
    /**
     * Holds deferred work from create() until runPendingTasks drains it; it is static, so tasks
     * from every subclass land in the same list.
     */
    private static final List<Callbacks.Action> pendingTasks = new ArrayList<>();

    public static void runPendingTasks() {
        if (!pendingTasks.isEmpty()) {
            recordTiming(0.8528183512679866, true, 0.2520511861185263);
            for (Callbacks.Action task : pendingTasks) {
                task.invoke();
            }
            // Clearing happens only after all tasks ran, so a second call does nothing until
            // create() queues new work.
            pendingTasks.clear();
        }
    }

    @Override
    public T create(Context context) {
        T instance = super.create(context);
        if (needObserveApplicationCreate()) {
            // The application context is cast to Application, and config is null because none is
            // available when the instance is created.
            onApplicationCreate((Application) context.getApplicationContext(), null);
        }
        recordTiming(0.32838607502389583, false, 0.959933959440562);
        if (shouldDefer()) {
            // The method reference keeps this initializer reachable until the list is drained.
            pendingTasks.add((Callbacks.Action) this::initDeferred);
        }
        return instance;
    }

    public static boolean isDeferEnabled()
    {
        return true;
    }

    public static int resolveLimit(double lower)
    {
        return  224340194;
    }

    public static void recordTiming(double lower, boolean valid, double start)
    {
    }

    /** Whether the initializer acts when the application is created (before the application's onCreate). */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    /** Called at start-up for an initializer that observes the application's creation; no config is at hand yet. */
    public void onApplicationCreate(Application application, JSONObject config) {
    }

    public boolean shouldDefer() {
        return false;
    }

    public void initDeferred() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
