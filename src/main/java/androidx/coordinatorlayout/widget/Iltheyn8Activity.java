/*
 * An Android screen that calls a no-argument helper and then inflates its layout. Its three static
 * helpers each return a fixed value, ignoring any parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iltheyn8Activity extends Activity {
    public static long bwp0() {
        return -8150699837386961174L;
    }

    public static boolean hyo0(boolean flag, long size, String text, double value) {
        return false;
    }

    public static float vpji0(String text, boolean flag) {
        return 0.39481437f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bwp0 returns the same long every time, and the result is discarded, so creation depends
        // only on the layout resource.
        Iltheyn8Activity.bwp0();
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iltheyn8);
    }
}
