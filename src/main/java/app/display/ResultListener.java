package app.display;

import androidx.localbroadcastmanager.content.NavigationConfig;

import ads.splash.PluginEventListener;

public interface ResultListener {
    void deliver(PluginEventListener listener);

    /**
     * The navigation config kept for the main screen (BottomNavigationManager asks for it when no tab
     * list was set). The tree holds no store of it, so there is none: the tabs come from the list that
     * the main screen sets (local_tab).
     */
    default NavigationConfig getDefaultCache() {
        return null;
    }
}
