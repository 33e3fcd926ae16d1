/*
 * Gives each thread its own Stack, kept in one shared table keyed by Thread and pruned of dead
 * threads from time to time. stack() is synchronized and caches the stack of the last caller. The
 * table is read, and a missing stack created, only when the calling thread differs from the
 * previous one.
 */
package app.state;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

/**
 * StackHolder backed by a shared Hashtable keyed by thread.
 * Entries of dead threads are removed periodically.
 */
public class SynchronizedStackHolder implements StackHolder {

    private static final int MIN_CLEANUP_SIZE = 100;
    private static final int CLEANUP_BUDGET = 20000;

    private Hashtable stacksByThread = new Hashtable();
    private int accessCount = 0;

    private Thread lastThread;
    private Stack currentStack;

    @Override
    public synchronized Stack stack() {
        Thread current = Thread.currentThread();
        if (current != lastThread) {
            lastThread = Thread.currentThread();
            currentStack = (Stack) stacksByThread.get(lastThread);
            if (currentStack == null) {
                currentStack = new Stack<>();
                stacksByThread.put(lastThread, currentStack);
            }

            accessCount++;
            int size = Math.max(1, stacksByThread.size());
            // Pruning starts after more thread switches than max(100, 20000 / entries). With 10
            // entries that takes 2001 switches; with 400 or more entries it takes 101.
            if (accessCount > Math.max(MIN_CLEANUP_SIZE, CLEANUP_BUDGET / size)) {
                Stack abandoned = new Stack<>();
                Enumeration keys = stacksByThread.keys();
                while (keys.hasMoreElements()) {
                    Thread candidate = (Thread) keys.nextElement();
                    if (!candidate.isAlive()) {
                        abandoned.push(candidate);
                    }
                }
                Enumeration dead = abandoned.elements();
                while (dead.hasMoreElements()) {
                    Thread deadThread = (Thread) dead.nextElement();
                    stacksByThread.remove(deadThread);
                }
                // Resetting the count restarts the budget whether or not any entry was removed.
                accessCount = 0;
            }
        }
        return currentStack;
    }

    @Override
    public void clear() {
    }
}
