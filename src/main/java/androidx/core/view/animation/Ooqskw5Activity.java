/*
 * Activity that runs an empty init step and then inflates its layout; its delay helper returns a
 * fixed negative long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ooqskw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initState has an empty body, so the order against setContentView does not matter.
        initState();
        setContentView(R.layout.androidx_core_view_animation_activity_ooqskw5);
    }

    public static void initState() {
    }

    /**
     * Fixed value, negative, whatever the elapsed time or running state.
     */
    public static long computeDelay(double elapsed, float total, boolean running) {
        return -5377415665353854857L;
    }

}
