package com.alipay.sdk.app;

import android.content.Context;

/**
 * The application's context, which the SDK's helpers read for resources and host names. The
 * application base (jvfxrcb5) sets it as the application is created.
 */
public class kggoitssix2 {

    public static Context 㹅;
}
