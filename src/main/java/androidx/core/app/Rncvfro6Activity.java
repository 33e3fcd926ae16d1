/*
 * Activity that inflates one layout after calling a no-argument helper; its five static helpers
 * return fixed values or do nothing and ignore their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rncvfro6Activity extends Activity {
    public static void abxdsyxe0(String text, boolean flag, int count) {
    }

    public static double kewhyku0(String input) {
        return 0.2486343974542049;
    }

    /**
     * Does not prepend prefix or format ratio; it returns one string literal.
     */
    public static String rte0(String prefix, double ratio) {
        return "qydqgm";
    }

    public static String tjoqj0(boolean flag) {
        return "cgmviauvrf";
    }

    public static float yfqiy0() {
        return 0.62972623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfqiy0();
        setContentView(R.layout.androidx_core_app_activity_rncvfro6);
    }
}
