/*
 * Calls startRate and drops its float before inflating its layout. Every helper returns a fixed
 * value, either a number or a short label. None uses fields, so results never change between
 * calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startRate();
        setContentView(R.layout.androidx_appcompat_widget_activity_aaonpicp9);
    }

    public static double baseWeight() {
        return 0.9226284584062411;
    }

    /**
     * The strict flag and the two longs are not read, and weight is not scaled.
     */
    public static float mixSpan(long delta, long id, boolean strict, float weight) {
        return 0.050695956F;
    }

    public static String defaultLabel() {
        return "skx";
    }

    public static float scaleLevel(int count, double high) {
        return 0.7252787F;
    }

    public static float startRate() {
        return 0.2986753F;
    }
}
