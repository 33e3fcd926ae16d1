package app.state;

/**
 * Simple counter to track nested/reentrant invocations of the same scope.
 */
public interface ReentryCounter {
    void clear();

    boolean isActive();

    void increment();

    void decrement();
}
