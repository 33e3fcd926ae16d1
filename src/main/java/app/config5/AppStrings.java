package app.config5;

/** Values that the app learns while it runs and reads back elsewhere. */
public class AppStrings {
    /** The channel last received (ChannelHelper falls back on it). */
    public static String lastMessage;
    /** The device id last saved (AdKeys.saveDeviceId). */
    public static String currentPath;
}
