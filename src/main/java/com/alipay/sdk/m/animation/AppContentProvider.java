/*
 * Uses the content-provider lifecycle to run startup setup. onCreate passes the context to
 * SdkHelper.init and then to SessionManager.initialize, in that order, and reports success. The
 * data operations serve nothing: query, insert and getType return null, and update and delete
 * report zero rows.
 */
package com.alipay.sdk.m.animation;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import ads.interstitial.ByteStringDecoder;

import app.core2.SessionManager;
import app.core5.SdkHelper;

public class AppContentProvider extends ContentProvider {

    /**
     * Android calls onCreate on the main thread for a registered provider while the process
     * starts, before Application.onCreate, which makes this an early hook; returning true tells
     * the system the provider loaded.
     */
    @Override
    public boolean onCreate() {
        SdkHelper.init(getContext());
        getCode(false, -7892582276305370622L, 0.5551201583018823d);
        SessionManager.initialize(getContext());
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    public static void ignoreValue(float f) {
    }

    public static boolean isValid(String str, float f, float f2, double d) {
        return true;
    }

    public static String getLabel(float f, long j) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode(boolean z, long j, double d) {
        return -747264837;
    }
}
