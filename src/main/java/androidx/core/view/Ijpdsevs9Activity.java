/*
 * Shows one layout. First, onCreate calls deriveToken with literal count, flag, scale and seed,
 * and discards the long. The static helpers return fixed values or, in one case, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ijpdsevs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-161368774, false, 0.42889142F, -2580019621764028033L);
        setContentView(R.layout.androidx_core_view_activity_ijpdsevs9);
    }

    public static float ratingFor(String label, boolean enabled, String suffix) {
        return 0.5147466F;
    }

    /**
     * The token is a constant that does not depend on any argument. The negative count and seed
     * passed from onCreate are accepted without checks.
     */
    public static long deriveToken(int count, boolean enabled, float scale, long seed) {
        return 1761929515026256878L;
    }

    /**
     * Returns the same negative int for every ratio.
     */
    public static int codeForLevel(double ratio) {
        return -202654;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String fallbackName() {
        return "ysggbwbcqp";
    }

    /**
     * The body is empty, so count, label and ratio are never used.
     */
    public static void reportProgress(int count, String label, double ratio) {
    }
}
