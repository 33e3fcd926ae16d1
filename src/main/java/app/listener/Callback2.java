/*
 * Callback with no arguments, run through run(); OnCallbackListener receives this type.
 */
package app.listener;

public interface Callback2 {
    void run();
}
