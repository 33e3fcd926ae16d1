package app.device2;

/**
 * Callback notified when a task finishes.
 */
public interface FinishCallback {

    void onFinish(boolean success);

}
