// Stand-in for the vivo ad SDK's mediation switches (under the package the app's code gives them), which its
// server turns: no server answers here, so every source stays on as the SDK starts, for loading and preloading.
package util;

public final class AdSwitch {

    private AdSwitch() {
    }

    public static boolean isVideoEnabled() {
        return true;
    }

    public static boolean isVideoPreloadEnabled() {
        return true;
    }

    public static boolean isStringEnabled() {
        return true;
    }

    public static boolean isStringPreloadEnabled() {
        return true;
    }

    public static boolean isManagerEnabled() {
        return true;
    }

    public static boolean isManagerPreloadEnabled() {
        return true;
    }
}
