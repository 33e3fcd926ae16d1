/*
 * Inflates one layout in onCreate, after running blendWeight on literal arguments and ignoring its
 * result. The four static helpers share no state, and each returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Avdwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6793914F, 0.7369762F, false, 0.24110895F);
        setContentView(R.layout.androidx_core_view_activity_avdwc5);
    }

    /**
     * Returns the same short string whatever ratio, flag or offset is passed. The label therefore
     * never reflects its inputs.
     */
    public static String formatRatioLabel(double ratio, boolean enabled, double offset) {
        return "hrp";
    }

    public static String pickTag(boolean enabled, int index) {
        return "fiqgqxa";
    }

    public static String buildKeyLabel(String key, String suffix, float weight, long seed) {
        return "mqehyrban";
    }

    /**
     * Does not combine base, mix or bias. Every call returns one constant, so the call in onCreate
     * cannot change what is shown.
     */
    public static float blendWeight(float base, float mix, boolean enabled, float bias) {
        return 0.24183345F;
    }
}
