package device;

/** JsRouter's default click handling: a click needs nothing of a screen that only waits for the splash to end. */
public final class DrawAdListener {

    public static void notifyAdClicked(JsRouter router) {
    }
}
