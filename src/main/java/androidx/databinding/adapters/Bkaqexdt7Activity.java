/*
 * Shows a fixed layout on creation, after a static call that returns a constant int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bkaqexdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svelfqwcv0();
        setContentView(R.layout.androidx_databinding_adapters_activity_bkaqexdt7);
    }

    public static int svelfqwcv0() {
        return 1423505172;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean nopj0(boolean flag, long id, double ratio, long seed) {
        return false;
    }
}
