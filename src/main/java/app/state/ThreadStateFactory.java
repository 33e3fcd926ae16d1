/*
 * Supplies ThreadLocal-based holders and counters whose per-thread values are created by
 * initialValue on a thread's first get. ThreadStackHolder gives each thread its own Stack, and
 * ThreadCounter gives each its own depth object. clear calls remove, so the next access on that
 * thread starts again from an empty stack or a depth of zero. The factory reaches the private
 * constructors through the public ones that take a SyntheticMarker, passing null.
 */
package app.state;

import java.util.Stack;

/**
 * Factory for thread-safe state helpers backed by ThreadLocal.
 */
public class ThreadStateFactory implements StateFactory {

    @Override
    public StackHolder createStackHolder() {
        return new ThreadStackHolder(null);
    }

    @Override
    public ReentryCounter createCounter() {
        return new ThreadCounter(null);
    }

    public static class ThreadStackHolder extends ThreadLocal implements StackHolder {

        private ThreadStackHolder() {
        }

        // constructor reached through the marker type
        public ThreadStackHolder(SyntheticMarker marker) {
            this();
        }

        @Override
        public Object initialValue() {
            return new Stack<>();
        }

        @Override
        public void clear() {
            remove();
        }

        @Override
        public Stack stack() {
            return (Stack) get();
        }
    }

    public static class ThreadCounter extends ThreadLocal implements ReentryCounter {

        private ThreadCounter() {
        }

        public ThreadCounter(SyntheticMarker marker) {
            this();
        }

        @Override
        public Object initialValue() {
            return new ThreadDepth();
        }

        @Override
        public void clear() {
            remove();
        }

        @Override
        public boolean isActive() {
            return current().depth != 0;
        }

        @Override
        public void increment() {
            current().depth++;
        }

        @Override
        public void decrement() {
            current().depth--;
        }

        /**
         * Returns the live per-thread object, so changes to its depth stay with that thread until
         * clear.
         */
        public ThreadDepth current() {
            return (ThreadDepth) get();
        }

        public static class ThreadDepth {
            public int depth = 0;
        }
    }
}
