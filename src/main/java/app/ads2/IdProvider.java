/*
 * Holds one static method with an empty body, so calling it does nothing.
 */
package app.ads2;

public final class IdProvider {
    public static void noOp(float rate, boolean status) {
    }
}
