/*
 * Returns one fixed double whatever its arguments are.
 */
package app.core;

public final class ValueHelper {

    public static double constantValue(boolean enabled, int userId) {
        return 0.9829759708200791;
    }
}
