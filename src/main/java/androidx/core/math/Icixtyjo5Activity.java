/*
 * Shows one layout. The helper called in onCreate before setContentView returns a fixed int that
 * is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icixtyjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppronp0(-7566978582752977862L, "awmuyex", "ijama", 1899245364);
        setContentView(R.layout.androidx_core_math_activity_icixtyjo5);
    }

    public static String xggqwgnx0() {
        return "kkhel";
    }

    /**
     * Returns the same int whatever its four arguments. xggqwgnx0 returns a fixed string and
     * cbpygtbtm0 is empty.
     */
    public static int ppronp0(long stamp, String tag, String label, int count) {
        return -803391390;
    }

    public static void cbpygtbtm0(boolean flag, String tag, String prefix, String suffix) {
    }
}
