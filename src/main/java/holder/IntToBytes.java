package holder;

/** Holds the step that a login hands on to when the app's settings are visible (QfqSdkManager.loginWithToken). */
public class IntToBytes {
    private static final IntToBytes INSTANCE = new IntToBytes();

    private Runnable callback;

    public static IntToBytes getInstance() {
        return INSTANCE;
    }

    public Runnable getCallback() {
        return callback;
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }
}
