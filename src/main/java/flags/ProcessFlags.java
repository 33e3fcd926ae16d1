package flags;

/** Process-wide switch that the ad start sets from the app's settings. */
public class ProcessFlags {

    private static volatile boolean enabled;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
