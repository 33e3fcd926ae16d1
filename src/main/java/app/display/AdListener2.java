package app.display;

/** Told once whether the ad SDKs started. */
public interface AdListener2 {
    void onSuccess();

    void onFailed(int code, String message);
}
