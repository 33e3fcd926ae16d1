/*
 * Shows one layout after calling blendScore with literal scale, count, label and seed, and
 * discarding the float. The other static helper does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Reskaamw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.79343194F, 779215373, "oxeo", -8071636777977632202L);
        setContentView(R.layout.androidx_core_view_activity_reskaamw10);
    }

    /**
     * None of the four inputs is read. Every call returns the same float.
     */
    public static float blendScore(float scale, int count, String label, long seed) {
        return 0.88466877F;
    }

    /**
     * Has an empty body for both values of enabled.
     */
    public static void applyMode(boolean enabled) {
    }
}
