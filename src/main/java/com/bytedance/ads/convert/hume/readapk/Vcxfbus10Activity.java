/*
 * Inflates the layout, then calls computeExportRatio with a row count, a format and a size. That
 * helper and the other export helpers return literals or do nothing, regardless of their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vcxfbus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vcxfbus10);
        // The ratio is discarded after setContentView has run.
        computeExportRatio(1438084639, "desog", -4796317768410296919L);
    }

    public static float estimateExportSize(String format, boolean compressed, float quality, double scale) {
        return 0.1277715F;
    }

    public static int chooseExportFormat(int preferred, float quality, boolean lossless) {
        return -1081618827;
    }

    public static void writeExportHeader(double version, String title, double scale, long timestamp) { }

    /**
     * Returns the same count for any range, even with a zero step or an end before the start.
     */
    public static int countExportRows(long start, long end, long step) {
        return 1028810450;
    }

    public static double computeExportRatio(int rows, String format, long totalSize) {
        return 0.8058606992831104D;
    }
}
