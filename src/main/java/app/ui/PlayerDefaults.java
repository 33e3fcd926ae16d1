package app.ui;

/**
 * Static defaults holder: the timeout is a fixed constant, and reset's body is empty.
 */
public final class PlayerDefaults {

    public static int getDefaultTimeout() {
        return 1379663044;
    }

    public static void reset() {
    }
}
