/*
 * Extends the AndroidX FileProvider so that, when the platform creates the provider, the
 * application context is registered with ServiceLocator before the normal provider setup runs. The
 * static members only return fixed values or decoded text.
 */
package com.alipay.sdk.m.checkin;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

public class AppFileProvider extends FileProvider {
    public static double getRatio() {
        return 0.7255977173192801;
    }

    public static long computeLong(long value) {
        return 7328454009920194771L;
    }

    public static String secondaryText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String primaryText() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onCreate() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        primaryText();
        // The platform sets getContext() before onCreate, so the cast and the registration happen
        // ahead of super.onCreate(), whose result is returned unchanged.
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
