/*
 * Activity that sets its layout and then calls drmfmhijho0. The three static helpers return
 * constants for any inputs and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yveto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yveto3);
        // Runs after the layout is attached. Its int result is not stored.
        drmfmhijho0(6849052221047245193L, true, false);
    }

    public static int drmfmhijho0(long id, boolean enabled, boolean visible) {
        return -877190732;
    }

    /**
     * Returns false whatever the flag and tag are, including a null tag.
     */
    public static boolean mfr0(boolean enabled, String tag) {
        return false;
    }

    public static double pvecatgdl0(boolean enabled, int count) {
        return 0.9425213638892697;
    }
}
