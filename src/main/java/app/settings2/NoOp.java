/*
 * Holds one static method, run, which does nothing when called.
 */
package app.settings2;

public final class NoOp {
    public static void run() {
        // no-op
    }
}
