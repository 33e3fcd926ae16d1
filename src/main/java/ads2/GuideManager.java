package ads2;

import android.app.Application;

// Told by AdManager2 that the ad config has come: it notes the launch as due for the application.
// The tree names no reader of it (written from that one caller; what the launch shows is unknown)
public class GuideManager {

    private static final GuideManager instance = new GuideManager();

    private Application application;
    private boolean launchScheduled;

    public static GuideManager getInstance() {
        return instance;
    }

    public synchronized void scheduleLaunch(Application application) {
        this.application = application;
        this.launchScheduled = true;
    }
}
