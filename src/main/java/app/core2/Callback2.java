/*
 * Callback contract with one completion flag and one string result.
 */
package app.core2;

public interface Callback2 {
    void onComplete(boolean success);

    void onResult(String result);
}
