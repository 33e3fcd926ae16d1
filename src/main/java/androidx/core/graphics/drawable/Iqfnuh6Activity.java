/*
 * Inflates its layout after isMatch, which is true for any capacity and base; buildSummary returns
 * one string for every exponent and is not called on creation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iqfnuh6Activity extends Activity {

    public static boolean isMatch(int capacity, int base) { return true; }

    public static String buildSummary(float exponent) { return "hajwlvn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-490899709, -1710698839);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iqfnuh6);
    }
}
