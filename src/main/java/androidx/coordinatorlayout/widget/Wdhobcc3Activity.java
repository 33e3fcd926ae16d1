/*
 * Activity that inflates one layout in onCreate, after calling a static helper whose constant
 * result does not depend on its inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wdhobcc3Activity extends Activity {
    public static boolean kmn0(String key, long id) {
        return true;
    }

    public static boolean vdo0(boolean enabled, double threshold) {
        return true;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long yghr0() {
        return -5989147899090361936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdo0(true, 0.6605181531765768);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wdhobcc3);
    }
}
