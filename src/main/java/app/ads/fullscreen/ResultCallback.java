package app.ads.fullscreen;

/**
 * Callback receiving a code and a message.
 */
public interface ResultCallback {
    void onResult(int code, String message);
}
