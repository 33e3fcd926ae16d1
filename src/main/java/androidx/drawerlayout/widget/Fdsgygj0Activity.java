/*
 * Activity that calls delqddc0 before setting its layout. The three static helpers return
 * constants and keep no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fdsgygj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the content view exists. Its double result is not stored.
        delqddc0(false, 6989745924560971893L, -272975713, -1015054056);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fdsgygj0);
    }

    public static double delqddc0(boolean enabled, long id, int count, int limit) {
        return 0.14220964707757155;
    }

    public static long pfegon0() {
        return 3691359610880903782L;
    }

    /**
     * Returns true for every id, including 0 and negative values.
     */
    public static boolean vlh0(long id) {
        return true;
    }
}
