package Devices;

import android.os.Build;

/** Tells the system generations apart: from Android 10 on, an app in the background may not start activities itself. */
public class RomChecker {

    public static boolean isOldRom() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    public static boolean isNewRom() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
