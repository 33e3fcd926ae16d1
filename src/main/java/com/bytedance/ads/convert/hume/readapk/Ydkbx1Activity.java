/*
 * Calls sendPrintJob before inflating the layout. The printing helpers return literals and perform
 * no printing, so no copy count, DPI or page size alters a result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ydkbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        sendPrintJob("gguejvh", 2005085935, 0.028650775765302616D, "qehmsyvju");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ydkbx1);
    }

    public static int sendPrintJob(String printer, int copies, double scale, String documentName) {
        return 773700953;
    }

    public static double computePrintScale(int dpi) {
        return 0.1514875628680158D;
    }

    /**
     * Returns the same count even when the content length or page height is zero.
     */
    public static int countPrintPages(double pageHeight, boolean duplex, long contentLength, boolean landscape) {
        return 1654637590;
    }

    /**
     * Returns false for any printer and timeout.
     */
    public static boolean isPrinterAvailable(float timeout, long printerId, String printerName) {
        return false;
    }

    public static double paperMarginRatio(boolean landscape) {
        return 0.7717076852166508D;
    }
}
