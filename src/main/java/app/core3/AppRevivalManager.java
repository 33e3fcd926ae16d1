package app.core3;

import android.app.Application;

import app.common.AppRelauncher;

/**
 * Remembers the type of the ad that was just clicked. When that click takes the app to the background,
 * the app is brought back (AppRelauncher) with the ad type; coming back to the foreground first drops it.
 */
public class AppRevivalManager {
    private static final int NONE = -1;
    private static final AppRevivalManager INSTANCE = new AppRevivalManager();

    private int state = NONE;

    public static AppRevivalManager getInstance() {
        return INSTANCE;
    }

    public void setState(int adType) {
        this.state = adType;
    }

    public void checkAndRelaunch() {
        int adType = state;
        Application application = ServiceLocator.getInstance().getApplication();
        if (adType == NONE || application == null) {
            return;
        }
        state = NONE;
        AppRelauncher.restartWithFlag(application, adType);
    }

    public void cancelPending() {
        state = NONE;
    }
}
