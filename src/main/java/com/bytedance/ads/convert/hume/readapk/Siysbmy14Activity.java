/*
 * Sets the layout first and only then calls formatFontName, whose returned String is discarded.
 * Every font helper here returns a literal regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Siysbmy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_siysbmy14);
        formatFontName("urxwfao");
    }

    public static double fontLineSpacing() {
        return 0.49371958881766076D;
    }

    /**
     * The glyph argument may be null or empty, and the result is the same long either way.
     */
    public static long computeGlyphWidth(double size, double scale, float spacing, String glyph) {
        return 6414812503899276773L;
    }

    public static double fontTrackingValue() {
        return 0.4993085843402868D;
    }

    public static String formatFontName(String name) {
        return "hjdffcptrr";
    }
}
