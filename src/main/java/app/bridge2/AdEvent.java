package app.bridge2;

public final class AdEvent {
    /** The name a common service goes by: its interface's. */
    public static String getClassName(SingletonFactory service) {
        return SingletonFactory.class.getName();
    }
}
