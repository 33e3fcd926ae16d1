package app.bridge;

/**
 * Holds LazyValue under the name Common.LazyValue, which some holders use.
 */
public final class Common {
    private Common() {
    }

    public abstract static class LazyValue<T> extends app.bridge.LazyValue<T> {
    }
}
