/*
 * Displays one layout after calling checkActive and discarding its result. The static helpers
 * return constants and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfrufarjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.androidx_core_view_activity_mfrufarjd9);
    }

    /**
     * Ignores scale, label and count, so a null label or a zero count still returns the same
     * double.
     */
    public static double scoreBalance(float scale, String label, int count) {
        return 0.4518935486226685;
    }

    /**
     * Always returns true.
     */
    public static boolean checkActive() {
        return true;
    }

    public static double defaultBalance() {
        return 0.6394059626967993;
    }
}
