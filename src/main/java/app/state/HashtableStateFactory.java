/*
 * Supplies the shared-table implementations, so each call yields a new holder or counter with its
 * own table.
 */
package app.state;

/**
 * Factory for hashtable-backed state helpers.
 */
public class HashtableStateFactory implements StateFactory {

    @Override
    public StackHolder createStackHolder() {
        return new SynchronizedStackHolder();
    }

    @Override
    public ReentryCounter createCounter() {
        return new HashtableReentryCounter();
    }
}
