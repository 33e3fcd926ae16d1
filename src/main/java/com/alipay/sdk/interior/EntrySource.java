package com.alipay.sdk.interior;

/** Where the user entered the app from: a widget, a notification or a fling (the wallpaper's pop-up). */
public enum EntrySource {
    WIDGET, NOTIFICATION, FLING;

    /** The source as the entry reports it. */
    public String getFlag() {
        return name();
    }
}
