package ad.stats;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.core.content.chqvvkpcs2;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads3.NamedItem;
import app.core3.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The JavaScript bridge of a web page (WebFragment registers it as it is; WebAdBridge adds the game's calls).
 * It holds the page's activity and, in a fragment, the fragment, both weakly, runs tasks on the activity's
 * UI thread while it lives, switches the bottom tab and opens further pages in the web screen.
 */
public class BaseWebBridge {

    /** A task that needs the page's activity. */
    public interface ActivityTask {
        void run(Activity activity);
    }

    protected WeakReference<Activity> activityRef;

    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null || task == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                task.run(activity);
            }
        });
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        BottomTabManager.getInstance().putValue(tab);
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openWebPage(url, title, ServiceLocator.getTrackService().getActivityClass());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            openWebPage(url, title, ServiceLocator.getTrackService().getActivityClass());
        } else {
            runOnActivity(activity -> NamedItem.openUrl(activity, type, url, title));
        }
    }

    /** Opens the url with its title in the web screen of that class. */
    public void openWebPage(String url, String title, Class<?> activityClass) {
        runOnActivity(activity -> NamedItem.startWebPage(activity,
                new chqvvkpcs2().setUrl(url).setTitle(title).setSelfActivity(activityClass)));
    }
}
