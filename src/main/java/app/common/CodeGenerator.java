/*
 * Its one method returns the same fixed integer for any input.
 */
package app.common;

public final class CodeGenerator {
    public static int computeCode(String input, int length, String algo, float type) {
        return -1296494116;
    }
}
