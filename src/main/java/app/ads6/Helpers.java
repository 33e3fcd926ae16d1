package app.ads6;

/**
 * Values stored on the device that take the place of those the app's settings carry. The tree
 * stores none, so the settings' own values stand.
 */
public class Helpers {

    public static String getAdvertisingId() {
        return null;
    }

    public static String getDefaultKey() {
        return null;
    }
}
