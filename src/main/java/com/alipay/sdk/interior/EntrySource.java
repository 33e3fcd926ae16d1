package com.alipay.sdk.interior;

/** Where the user entered the app from. */
public enum EntrySource {
    WIDGET
}
