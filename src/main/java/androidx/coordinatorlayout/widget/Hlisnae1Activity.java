/*
 * An Android screen that calls a string-returning helper and then inflates its layout. All three
 * static helpers return constants, so arguments such as the long and int passed here have no
 * bearing on results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hlisnae1Activity extends Activity {
    public static float hfuinfbj0(long size, String text, int count, double value) {
        return 0.06504923f;
    }

    public static float plq0(long size) {
        return 0.29577053f;
    }

    public static String tyjnudmayx0(double value, long size, int count) {
        return "agpbwu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so this call leaves nothing behind for the layout
        // step.
        Hlisnae1Activity.tyjnudmayx0(0.5684190304785297, 3140959237434891060L, 252242859);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hlisnae1);
    }
}
