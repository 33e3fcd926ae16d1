/*
 * Activity whose onCreate calls potiqj0 and then sets its layout. The five static helpers return
 * fixed values or do nothing, and none reads its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xxnsm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Its long result is not stored.
        potiqj0(104619168, 0.2049452442066294);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xxnsm14);
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void cmxpbpybt0() {

    }

    /**
     * Returns false for every scale, including zero and NaN.
     */
    public static boolean mmj0(float scale) {
        return false;
    }

    public static int muhb0(double ratio, boolean enabled, float scale, boolean visible) {
        return 348426756;
    }

    public static long potiqj0(int count, double ratio) {
        return -3058974360149562455L;
    }

    public static float yjjtg0(int count, long id, String tag) {
        return 0.67877567F;
    }
}
