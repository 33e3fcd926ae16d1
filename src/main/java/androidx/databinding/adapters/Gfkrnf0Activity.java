/*
 * Sets a fixed layout on creation and then makes one static call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gfkrnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but drivg0 touches no views, so the order has
        // no effect.
        setContentView(R.layout.androidx_databinding_adapters_activity_gfkrnf0);
        drivg0(8633620259158830109L);
    }

    public static float drivg0(long id) {
        return 0.087427676F;
    }

    /**
     * Returns a fixed float whatever the id, flag or name.
     */
    public static float sscpfd0(long id, boolean flag, String name) {
        return 0.7797105F;
    }
}
