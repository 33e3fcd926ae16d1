package app.core;

/** Told a yes or no: whether a view is active (attached and its screen resumed). */
public interface BooleanListener {

    /** Nothing by default; a view that acts on the change overrides it. */
    default void onResult(boolean value) {
    }
}
