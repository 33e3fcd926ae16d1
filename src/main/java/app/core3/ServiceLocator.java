package app.core3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.reward.PluginService;
import app.ads2.WebLauncher;
import app.ads7.AdBuilder;
import app.bridge2.AuthService;
import app.device2.BaseActivity;
import app.notify.report.PermissionCallbacks;
import app.ui.LiveSession;

/** Holds the application and the services that modules register, by their interface. */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile Application application;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static PluginService getStorageService() {
        return INSTANCE.getService(PluginService.class);
    }

    /** The registered web launcher, which opens pages in the web screen. */
    public static WebLauncher getTrackService() {
        return INSTANCE.getService(WebLauncher.class);
    }

    /** The registered ad service, which loads and shows the ads that an AdBuilder describes. */
    public static PermissionCallbacks getNetworkService() {
        return INSTANCE.getService(PermissionCallbacks.class);
    }

    /** The registered account service, which binds third-party accounts; null when none is. */
    public static AuthService getAccountService() {
        return INSTANCE.getService(AuthService.class);
    }

    /** The registered wallet service (the user, the coins and cash, the bound accounts); null when none is. */
    public static LiveSession getReportService() {
        return INSTANCE.getService(LiveSession.class);
    }

    /**
     * The registered ad service that loads and shows the ads of a slot on a screen (VideoCacheRouter: reward
     * and full-screen videos, interstitials, splash, feed); null when none is.
     */
    public static BaseActivity getSettingsService() {
        return INSTANCE.getService(BaseActivity.class);
    }

    /** The same ad service, under the name the reward screens use. */
    public static BaseActivity getAdSdkService() {
        return getSettingsService();
    }

    /** Loads the ads the builder names (its text, subtitle, button text, hint and label slots) on the screen. */
    public void preloadAds(Activity activity, AdBuilder builder) {
        BaseActivity service = getSettingsService();
        if (service != null) {
            service.loadAd(activity, builder);
        }
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public Context getContext() {
        return application;
    }

    public <T> void registerService(Class<T> type, T service) {
        if (type != null && service != null) {
            services.put(type, service);
        }
    }

    /** The registered service of that type, or null when none is. */
    public <T> T getService(Class<T> type) {
        Object service = services.get(type);
        return type.isInstance(service) ? type.cast(service) : null;
    }
}
