package app.bridge;

/**
 * A value made on first use by create() and kept from then on (the singletons' holders).
 */
public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public T getValue() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = create();
                    value = result;
                }
            }
        }
        return result;
    }
}
