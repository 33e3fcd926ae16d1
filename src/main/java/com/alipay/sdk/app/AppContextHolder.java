package com.alipay.sdk.app;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The running application's context (FloatViewManager binds its float view to it). */
public final class AppContextHolder {

    public static Context context = Utils.getApp();
}
