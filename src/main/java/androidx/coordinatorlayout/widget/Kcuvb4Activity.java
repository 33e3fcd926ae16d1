/*
 * An Android screen that calls one static helper before inflating its layout. Its three helpers
 * return fixed doubles or floats and do not read their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kcuvb4Activity extends Activity {
    public static double kdeyutwh0(float scale) {
        return 0.443312089975337;
    }

    public static float liyv0(double value, int count, long size) {
        return 0.16420734f;
    }

    public static double ogqijhwsl0(double value) {
        return 0.21261459971246854;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // kdeyutwh0 returns the same double for any scale, and the value is dropped, so this step
        // has no effect on creation.
        Kcuvb4Activity.kdeyutwh0(0.48987705f);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kcuvb4);
    }
}
