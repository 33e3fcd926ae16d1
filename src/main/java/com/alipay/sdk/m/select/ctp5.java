package com.alipay.sdk.m.select;

import android.app.Activity;

import androidx.core.content.chqvvkpcs2;

import app.ads3.NamedItem;

/**
 * Opens a page bundled in the app's assets (a local url) in the web screen.
 */
public class ctp5 {

    public static void ㄲ(Activity activity, String localUrl) {
        NamedItem.startWebPage(activity, new chqvvkpcs2().setUrl(localUrl));
    }
}
