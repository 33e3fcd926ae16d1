/*
 * Shows a fixed layout on creation, then makes one static call after the content view is set.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nkqwvlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nkqwvlp1);
        // Runs after setContentView, but atbd0 only returns a constant, so its position changes
        // nothing.
        atbd0(766270633, 0.8689278F, 0.05230099F, -44142872);
    }

    /**
     * Returns a fixed double for any x, y and steps.
     */
    public static double twdvx0(float x, float y, int steps) {
        return 0.769474155554491D;
    }

    public static int atbd0(int base, float x, float y, int extra) {
        return -697908702;
    }
}
