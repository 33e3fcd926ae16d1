/*
 * A portrait-only splash activity built on SplashActivity, with most of its splash callbacks left
 * empty. The only callback with behaviour, onRetryRequired, calls the inherited setupSplash with
 * true.
 */
package com.alipay.sdk.tid;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adapter.SplashActivity;



import ads.interstitial.ByteStringDecoder;

public class gfimdsjbm9 extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1302428280, ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), false, 0.41562682F);
    }

    /**
     * Overriding this getter makes every call to getRequestedOrientation report portrait. It does
     * not call setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashShow() {
    }

    @Override
    public void onRetryRequired() {
        // The true argument is passed to the base class's setup routine whenever a retry is
        // signalled.
        setupSplash(true);
        trackAction(0.532267958811994, 648139602, -1334781542, ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onSplashStateChanged(boolean b) {

    }

    public static float trackAction(double v, int i, int i1, String string) {
        return 0.43653738F;
    }

    public static int computeScore(int i, String string, boolean b, float v) {
        return 874289370;
    }

    public static float scaleValue(int i) {
        return 0.5048306F;
    }
}
