/*
 * An Android screen that inflates its layout and then calls a no-argument helper. Its three static
 * helpers each return a constant long or double, independent of their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ucyhymv9Activity extends Activity {
    public static long fqgpsxf0() {
        return -7592368537933652543L;
    }

    public static double pikibtrsjp0(double value, long size, long otherSize) {
        return 0.7976192828910201;
    }

    public static long tlwnphox0(double value, float scale) {
        return -1142717011039698553L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ucyhymv9);
        // fqgpsxf0 returns the same long every time. Because the value is dropped, running it
        // after setContentView leaves the shown view unchanged.
        Ucyhymv9Activity.fqgpsxf0();
    }
}
