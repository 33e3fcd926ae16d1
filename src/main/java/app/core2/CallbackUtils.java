package app.core2;

/** What a {@link Callback2} does with a result message when it has no use of its own for it. */
public final class CallbackUtils {

    private CallbackUtils() {
    }

    public static void registerListener(Callback2 callback, String result) {
    }
}
