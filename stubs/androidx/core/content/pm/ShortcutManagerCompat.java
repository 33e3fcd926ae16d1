// Stand-in for androidx.core's ShortcutManagerCompat (androidx.core is not served as a jar): the app's
// dynamic shortcuts, from the platform's ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutManagerCompat {

    private ShortcutManagerCompat() {
    }

    public static List<ShortcutInfoCompat> getDynamicShortcuts(Context context) {
        List<ShortcutInfoCompat> result = new ArrayList<>();
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            for (ShortcutInfo info : manager.getDynamicShortcuts()) {
                result.add(new ShortcutInfoCompat(info.getId()));
            }
        }
        return result;
    }
}
