/*
 * Inflates one layout. First, onCreate calls checkBounds and discards its boolean result. The
 * remaining helpers are static and self-contained, and each returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cpjnmbpy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min here is 736976994 and max is 240268142, so min is larger than max. checkBounds still
        // returns true because it compares nothing.
        checkBounds(736976994, 240268142, 0.5091709900633972);
        setContentView(R.layout.androidx_core_view_activity_cpjnmbpy12);
    }

    /**
     * Never parses text, so null or non-numeric input cannot throw. Every call returns the same
     * float.
     */
    public static float parseWeight(String text) {
        return 0.8254728F;
    }

    public static boolean checkBounds(int min, int max, double value) {
        return true;
    }

    public static float scoreMatch(String text, long seed, String label, float scale) {
        return 0.8237779F;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
