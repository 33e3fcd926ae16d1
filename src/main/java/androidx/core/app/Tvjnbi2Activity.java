/*
 * Shows one screen built from a layout resource. onCreate runs the base Activity setup, inflates
 * the layout, and then calls a static helper whose result it discards.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tvjnbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tvjnbi2);
        unusedStringOne(0.48069715F, 0.7359455F);
    }

    public static long unusedLongOne() {
        return 3707227689703355534L;
    }

    public static float unusedFloatOne(String text, double value, int count) {
        return 0.0078597665F;
    }

    /**
     * Returns the same string literal whatever the two ratios are, so the call in onCreate does
     * not change what the screen shows.
     */
    public static String unusedStringOne(float ratio, float otherRatio) {
        return "uqhorpridx";
    }
}
