/*
 * Displays a layout-backed screen, calling ueiugccubr0 with true first and ignoring the string it
 * returns. The static helpers keep no state; dhstwj0 has an empty body and the others return fixed
 * literals regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Unusejbte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueiugccubr0(true);
        setContentView(R.layout.androidx_activity_result_activity_unusejbte3);
    }

    public static void dhstwj0(String tag, double ratio, String suffix) {

    }

    public static double euyhlygbyg0(long base, int delta, String currency, long seed) {
        return 0.5705510301133802;
    }

    public static double lfkxbcpx0(double ratio, boolean enabled, String network) {
        return 0.9345474671051459;
    }

    public static String ueiugccubr0(boolean enabled) {
        return "uylkfis";
    }
}
