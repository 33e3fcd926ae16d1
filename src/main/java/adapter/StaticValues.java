/*
 * Both helpers ignore their argument and each returns one fixed constant.
 */
package adapter;

public final class StaticValues {

    private StaticValues() {
    }

    public static long constantLong(String value) {
        return -2277887217787109249L;
    }

    public static int constantInt(int i) {
        return -970471943;
    }
}
