/*
 * Provides a fixed timestamp value and a listener registration method that does nothing with its
 * arguments.
 */
package app.core2;

public final class AccountStore {
    public static long getTimestamp() {
        return -6755838277768843338L;
    }

    public static void registerListener(Callback2 callback, String hookName) {
    }
}
