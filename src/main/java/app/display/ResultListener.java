package app.display;

import ads.splash.PluginEventListener;

public interface ResultListener {
    void deliver(PluginEventListener listener);
}
