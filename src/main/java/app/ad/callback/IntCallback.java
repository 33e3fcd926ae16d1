/*
 * Single-method callback that receives one int value.
 */
package app.ad.callback;

public interface IntCallback {
    /**
     * int回调
     */
    void onValue(int data);
}
