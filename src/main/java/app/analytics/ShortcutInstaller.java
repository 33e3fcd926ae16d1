package app.analytics;

import android.content.Context;

import com.alipay.sdk.m.ads3.sjt3;
import com.alipay.sdk.m.checkin.jvfxrcb5;

import app.ads11.ShortcutCreator;
import app.core3.ServiceLocator;

/**
 * Installs the app's home-screen shortcuts when it launches: the application hands its widgets to the registered
 * shortcut creator once more, as it does when it is created.
 */
public final class ShortcutInstaller {

    private ShortcutInstaller() {
    }

    public static void installShortcuts() {
        Context context = sjt3.Ӛ().getContext();
        if (context instanceof jvfxrcb5) {
            ((jvfxrcb5) context).ṯ(ServiceLocator.getInstance().getService(ShortcutCreator.class));
        }
    }
}
