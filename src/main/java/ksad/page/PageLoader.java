/*
 * Lazily creates one shared PageLoader and uses it to load content, feed and tube pages through
 * KsAdSDK's load manager. Each load method fetches the manager again on every call and returns
 * null when KsAdSDK gives none, so callers must handle a null page. lastLoadTime is a plain field
 * that callers store and read back; PageLoader never sets it itself.
 */
package ksad.page;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class PageLoader {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile PageLoader instance;
    /**
     * Holds whatever value the caller last stored through setLastLoadTime, and starts at 0.
     */
    private long lastLoadTime;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static PageLoader getInstance() {
        if (instance == null) {
            synchronized (PageLoader.class) {
                if (instance == null) {
                    instance = new PageLoader();
                }
            }
        }
        return instance;
    }

    public long getLastLoadTime() {
        return this.lastLoadTime;
    }

    public void setLastLoadTime(long j) {
        this.lastLoadTime = j;
    }

    public KsContentPage loadContentPage(KsScene ksScene) {
        KsLoadManager loadManager = getLoadManager();
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadContentPage(ksScene);
    }

    public KsFeedPage loadFeedPage(KsScene ksScene) {
        KsLoadManager loadManager = getLoadManager();
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadFeedPage(ksScene);
    }

    public KsTubePage loadTubePage(KsScene ksScene, KSTubeParam kSTubeParam) {
        KsLoadManager loadManager = getLoadManager();
        if (loadManager == null) {
            return null;
        }
        return loadManager.loadTubePage(ksScene, kSTubeParam);
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }
}
