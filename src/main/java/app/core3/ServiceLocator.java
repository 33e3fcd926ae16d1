package app.core3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.cradview.widget.AppConfig;

import com.alipay.sdk.m.l0.wxgckj3;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import ads.reward.HttpRequestManager;
import ads.reward.PluginService;
import ads.splash.RequestApi;
import app.ad.WalletRepo;
import app.ads2.WebLauncher;
import app.ads7.AdBuilder;
import app.ads7.DramaSdkAdapter;
import app.ads8.VideoCacheRouter;
import app.bridge2.AuthService;
import app.bridge2.SingletonFactory;
import app.device2.BaseActivity;
import app.notify.report.PermissionCallbacks;
import app.settings2.AppSettings;
import app.ui.LiveSession;
import app.view.AdProvider;

/** Holds the application and the services that modules register, by their interface. */
public class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private volatile Application application;
    private volatile AppConfig config;

    static {
        // The services whose one implementation stands in the tree; the web launcher is registered by the application base
        // (jvfxrcb5), the shortcut creator and the cache plugin by their start-up modules.
        INSTANCE.registerService(PluginService.class, new DramaSdkAdapter());
        INSTANCE.registerService(PermissionCallbacks.class, new wxgckj3());
        INSTANCE.registerService(LiveSession.class, new WalletRepo());
        INSTANCE.registerService(BaseActivity.class, new VideoCacheRouter());
        INSTANCE.registerService(SingletonFactory.class, new AdProvider());
        INSTANCE.registerService(RequestApi.class, new HttpRequestManager());
    }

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

    /** The registered common service (the app's open state, user, register time, stored values, modules); null when none is. */
    public static SingletonFactory getAuthService() {
        return INSTANCE.getService(SingletonFactory.class);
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

    /**
     * The app's config (id, name, channel, debug and log switches, custom config), taken from the SDK settings the
     * application started the SDK with, as QfqSdkManager fills the SDK info; null before the SDK has them.
     */
    public AppConfig getConfig() {
        if (config == null) {
            AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
            if (settings != null) {
                config = new AppConfig().setDebug(settings.isTracked()).setAppId(settings.㷞())
                        .setAppName(settings.getAppSecret()).setAppChannel(settings.getAdvertisingId())
                        .setLogEnabled(settings.isDebugLogging()).setCustomConfig(settings.getExtras());
            }
        }
        return config;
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
