/*
 * An Activity whose onCreate only calls super and inflates its layout resource. Its static helpers
 * are not invoked there, and each returns a constant or has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hcpdtij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hcpdtij4);
    }

    public static long hcx0(int depth, double power, float rate, double scale) {
        return 6367055035586733944L;
    }

    public static float oytxvdippx0() {
        return 0.41926247f;
    }

    /**
     * Returns one fixed double for any combination of its four arguments.
     */
    public static double dhwbuhhjbn0(double power, float seed, int scale, boolean back) {
        return 0.03750888917881512;
    }

    public static void sliqengt0(double power) {
    }

    /**
     * Empty body; depth and result are ignored.
     */
    public static void uvy0(long depth, String result) {
    }
}
