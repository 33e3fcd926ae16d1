/*
 * Listener contract for state changes and progress, each carrying an int and a flag, and for
 * completion.
 */
package app.http;

public interface StateListener {
    void onStateChange(boolean flag, int value);

    void onProgress(int value, boolean flag);

    void onDone();
}
