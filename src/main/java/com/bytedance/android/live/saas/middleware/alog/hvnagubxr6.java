package com.bytedance.android.live.saas.middleware.alog;

import android.graphics.drawable.Drawable;

/**
 * One local page of the app list (AppListFragment reads them from an asset as JSON): its title, text,
 * address, and the asset icon, loaded once the list is read.
 */
public class hvnagubxr6 {
    private String title;
    private String content;
    private String url;
    private String iconUrl;
    private transient Drawable iconDrawable;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }
}
