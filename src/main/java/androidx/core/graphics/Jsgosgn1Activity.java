/*
 * On creation reads getTimestamp and then sets the layout; the timestamp is a literal, not a clock
 * reading, and buildKey and computeWeight likewise return fixed values whatever factor, seed or
 * base they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jsgosgn1Activity extends Activity {

    public static long getTimestamp() { return 7141125218928918109L; }

    public static int getMode() { return -294968848; }

    public static String buildKey(float factor, long multiplier, int seed) { return "ovgqev"; }

    public static double computeWeight(float exponent, int base) { return 0.10755197201223832; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        getTimestamp();
        setContentView(R.layout.androidx_core_graphics_activity_jsgosgn1);
    }
}
