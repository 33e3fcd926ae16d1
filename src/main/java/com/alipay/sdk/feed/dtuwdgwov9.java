package com.alipay.sdk.feed;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.permission.PermissionGuideActivity;

import app.ads.manager.PermissionHelper;

/** The call show's permissions: whether all are granted (ɿ), and the guide that asks for them (Ӛ). */
public class dtuwdgwov9 {

    public static boolean ɿ(Context context) {
        return PermissionHelper.getInstance().hasAllPermissions(context);
    }

    public static void Ӛ(Activity activity) {
        PermissionGuideActivity.launch(activity);
    }
}
