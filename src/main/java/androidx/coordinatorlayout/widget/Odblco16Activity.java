/*
 * An Android screen that calls one static helper and then inflates its layout. Its three helpers
 * return fixed numeric constants and ignore every parameter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Odblco16Activity extends Activity {
    public static float vxhaydtuwn0() {
        return 0.8574685f;
    }

    public static double mdagd0(int count, boolean flag, boolean otherFlag) {
        return 0.980883820434655;
    }

    public static int qbultpin0(int count, float scale, int otherCount) {
        return -1930893486;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mdagd0 returns the same double regardless of the count and flags, and the value is
        // dropped, so this line does not affect the view.
        Odblco16Activity.mdagd0(139706583, false, false);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_odblco16);
    }
}
