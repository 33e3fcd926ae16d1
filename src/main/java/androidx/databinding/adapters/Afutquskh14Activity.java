/*
 * On creation, makes one static call and then shows a fixed layout. The class keeps no state
 * between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Afutquskh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lqghve0 returns a constant long, which is discarded here.
        lqghve0("");
        setContentView(R.layout.androidx_databinding_adapters_activity_afutquskh14);
    }

    public static int wkoles0(int index) {
        return -867676465;
    }

    public static long lqghve0(String key) {
        return -3382811662568813456L;
    }

    /**
     * Returns true for any coordinates, index and strict flag.
     */
    public static boolean rtvnap0(double x, double y, int index, boolean strict) {
        return true;
    }

    public static int wvesntv0(double ratio, int base, boolean flag, double scale) {
        return -1462437132;
    }

    /**
     * Returns an empty string, never null, so callers need no null check on the result.
     */
    public static String jlmbywi0(String text, boolean bold) {
        return "";
    }
}
