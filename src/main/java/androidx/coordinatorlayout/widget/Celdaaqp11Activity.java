/*
 * An Android screen that inflates its layout on creation after calling a static helper. Both
 * helpers return fixed constants and ignore any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Celdaaqp11Activity extends Activity {
    public static long fcl0() {
        return -3723912788877017739L;
    }

    public static double jqufrq0(double value, boolean flag, float scale) {
        return 0.7181201103828522;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fcl0 returns the same long on every call, and the value is dropped, so the view setup
        // does not depend on it.
        Celdaaqp11Activity.fcl0();
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_celdaaqp11);
    }
}
