package app.ads9;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import app.ads11.ShortcutCreator;

/**
 * The shortcut creator that the start-up initializer pdjwnibq7 registers: each home-screen widget the
 * application hands it is switched on as a component of the app, so that it can be placed.
 */
public class SplashModule implements ShortcutCreator {

    private final Application application;

    public SplashModule(Application application) {
        this.application = application;
    }

    @Override
    public void launchActivity(Class<?> widgetClass) {
        application.getPackageManager().setComponentEnabledSetting(new ComponentName(application, widgetClass),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
