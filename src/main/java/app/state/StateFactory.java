package app.state;

/**
 * Factory abstraction for thread-state helpers.
 */
public interface StateFactory {
    StackHolder createStackHolder();

    ReentryCounter createCounter();
}
