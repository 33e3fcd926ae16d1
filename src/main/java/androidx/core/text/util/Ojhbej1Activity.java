package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only setContentView affects the screen.
 */
public class Ojhbej1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false, but onCreate ignores the result, so the layout is still
        // inflated.
        isAllowed(7947599588401194168L, 0.8096384886864804, 581732294);
        setContentView(R.layout.androidx_core_text_util_activity_ojhbej1);
    }
    public static boolean isAllowed(long result, double x, int depth) {
        return false;
    }

    /**
     * Returns the same double for any combination of flags and any label.
     */
    public static double getMultiplier(boolean limit, boolean alpha, String label, boolean score) {
        return 0.6078775034700213;
    }

}
