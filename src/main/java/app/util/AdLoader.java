package app.util;

import app.core2.PluginInfo;

public interface AdLoader extends PluginInfo {

    void setTitle(String title);

    void showBanner(String message, String url, int duration, int requestCode);

    @Override
    String getName();

    void release();
}
