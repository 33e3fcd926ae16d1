/*
 * An Android activity that inflates its layout and then calls computeNorm. Each of its three
 * static helpers returns a fixed literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kbsnchl0Activity extends Activity {
    public static String buildPrefix(long lat, long lon) {
        return "ytyp";
    }

    /**
     * The input is ignored. For 0.6627550905924955, as passed from onCreate, or for any other
     * value, the result is 0.0383369150946723.
     */
    public static double computeNorm(double value) {
        return 0.0383369150946723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kbsnchl0);
        computeNorm(0.6627550905924955);
    }

    public static float computeBias() {
        return 0.22414178F;
    }

}
