/*
 * Tracks a nesting depth for each thread in one shared table keyed by Thread, and prunes entries
 * of dead threads from time to time. Every public operation goes through the synchronized
 * lookupCounter, which caches the counter of the last calling thread and reads the table only when
 * the calling thread changes. increment and decrement adjust that counter's depth, and isActive
 * reports whether it is nonzero, so callers must pair them for the depth to return to zero.
 */
package app.state;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * ReentryCounter backed by a shared Hashtable keyed by thread.
 * Entries of dead threads are removed periodically.
 */
public class HashtableReentryCounter implements ReentryCounter {

    private static final int MIN_CLEANUP_SIZE = 100;
    private static final int CLEANUP_BUDGET = 20000;

    private Hashtable countersByThread = new Hashtable();
    private int accessCount = 0;

    private Thread lastThread;
    private DepthCounter currentCounter;

    @Override
    public void clear() {
    }

    @Override
    public boolean isActive() {
        return lookupCounter().depth != 0;
    }

    @Override
    public void increment() {
        lookupCounter().depth++;
    }

    @Override
    public void decrement() {
        lookupCounter().depth--;
    }

    private synchronized DepthCounter lookupCounter() {
        Thread current = Thread.currentThread();
        if (current != lastThread) {
            lastThread = Thread.currentThread();
            currentCounter = (DepthCounter) countersByThread.get(lastThread);
            if (currentCounter == null) {
                currentCounter = new DepthCounter();
                countersByThread.put(lastThread, currentCounter);
            }

            accessCount++;
            int size = Math.max(1, countersByThread.size());
            // The threshold shrinks as the table grows. With 50 entries it is max(100, 20000/50 =
            // 400) = 400 thread switches; with 500 entries it is max(100, 40) = 100.
            if (accessCount > Math.max(MIN_CLEANUP_SIZE, CLEANUP_BUDGET / size)) {
                List abandoned = new ArrayList();
                Enumeration keys = countersByThread.keys();
                while (keys.hasMoreElements()) {
                    Thread candidate = (Thread) keys.nextElement();
                    if (!candidate.isAlive()) {
                        abandoned.add(candidate);
                    }
                }
                Iterator dead = abandoned.iterator();
                while (dead.hasNext()) {
                    Thread deadThread = (Thread) dead.next();
                    countersByThread.remove(deadThread);
                }
                accessCount = 0;
            }
        }
        return currentCounter;
    }

    public static class DepthCounter {
        public int depth = 0;
    }
}
