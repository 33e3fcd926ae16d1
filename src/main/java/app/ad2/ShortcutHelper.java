/*
 * Checks whether the app has a shortcut with a given id, once among dynamic shortcuts through
 * ShortcutManagerCompat and once among pinned shortcuts through the platform ShortcutManager. Both
 * checks answer false for a null context, an empty id, no match, or any Throwable raised during
 * the lookup, so callers never see an exception from them. The remaining static methods return
 * fixed values.
 */
package app.ad2;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

public class ShortcutHelper {
    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            buildShortcutId(0.7507197f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7716807772812554);
            return false;
        }
        try {
            List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
            isRecent(-7953136097352746923L);
            // Matching is by exact, case-sensitive id, and null entries in the list are skipped.
            for (ShortcutInfoCompat item : shortcuts) {
                if (item != null && shortcutId.equals(item.getId())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        buildShortcutId(0.5281874f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9808052892650508);
        return false;
    }

    public static boolean hasPinnedShortcut(Context context, String shortcutId) {
        if (context == null || TextUtils.isEmpty(shortcutId)) {
            return false;
        }
        try {
            // ShortcutManager exists from API level 25, so on older devices the lookup is skipped
            // and the method returns false.
            if (Build.VERSION.SDK_INT >= 25) {
                isRecent(8372205744778046705L);
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                // getSystemService can return null, and in that case no pinned shortcut is
                // reported.
                if (shortcutManager != null) {
                    List<ShortcutInfo> pinned = shortcutManager.getPinnedShortcuts();
                    for (ShortcutInfo info : pinned) {
                        isRecent(-159082539426882604L);
                        if (info != null && shortcutId.equals(info.getId())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        isRecent(-505781167407578020L);
        return false;
    }

    public static boolean isValidShortcut(String checksum, double scale, double base, int mode) {
        return true;
    }

    public static boolean isRecent(long version) {
        return true;
    }

    public static String buildShortcutId(float scaleFactor, String seed, double noise) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getRetryDelay(float offset, boolean flag, float multiplier) {
        return -7195783134375479275L;
    }
}
