package app.ads.manager;

import android.app.KeyguardManager;
import android.content.Context;

/** Whether the screen is locked (PromoNotifier shows nothing then). */
public final class SystemUtils {

    public static boolean isDeviceLocked(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
