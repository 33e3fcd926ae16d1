/*
 * Single-method callback that takes and returns nothing, invoked through perform.
 */
package app.listener;

public interface Action {
    void perform();
}
