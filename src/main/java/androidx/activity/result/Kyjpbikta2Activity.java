/*
 * Shows one screen: onCreate calls fvlhy0, then inflates its layout. Each helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kyjpbikta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvlhy0();
        setContentView(R.layout.androidx_activity_result_activity_kyjpbikta2);
    }

    /**
     * Returns true for any label, count and alt, null strings included.
     */
    public static boolean yxg0(String label, int count, String alt) {
        return true;
    }

    public static double jsao0(String label) {
        return 0.27521633388663536;
    }

    public static double yuyslnycr0(double ratio, String label, boolean flag, boolean alt) {
        return 0.24835355042807206;
    }

    /**
     * The body is empty, so its three arguments have no effect.
     */
    public static void fsakchvoii0(double ratio, boolean flag, double alt) {
    }

    /**
     * Returns the same int on each call.
     */
    public static int fvlhy0() {
        return -2035814956;
    }
}
