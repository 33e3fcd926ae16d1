/*
 * getCode returns one fixed code whatever arguments it receives.
 */
package app.ads;

public final class ResultCodes {

    public static int getCode(float group, boolean hit, String data) {
        return -1335666522;
    }
}
