/*
 * Holds one check on an integer code, and it returns false for every input.
 */
package app.display;

public final class CodeValidator {

    public static boolean isValidCode(int code) {
        return false;
    }
}
