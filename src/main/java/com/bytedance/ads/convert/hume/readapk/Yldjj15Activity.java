/*
 * Calls isTtsEnabled before inflating the layout and ignores the false it returns. The speech
 * helpers compute nothing from their arguments, and each returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yldjj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTtsEnabled(-109199965);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yldjj15);
    }

    /**
     * A null or empty text gives the same duration.
     */
    public static long computeTtsDuration(float speed, String text) {
        return 1414143949097272062L;
    }

    public static boolean isTtsEnabled(int engineId) {
        return false;
    }

    public static double computeVoicePitch(boolean natural, float base, int level, String locale) {
        return 0.8761661370081432D;
    }

    /**
     * Returns true for any version, pitch and rate.
     */
    public static boolean isVoiceAvailable(double version, float pitch, float rate) {
        return true;
    }

    public static double computeVoiceRate(String locale, boolean fast, double base, int level) {
        return 0.03352842689889468D;
    }
}
