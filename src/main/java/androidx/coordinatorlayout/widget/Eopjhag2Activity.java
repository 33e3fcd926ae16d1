/*
 * An Android screen that invokes an empty static helper before inflating its layout. The remaining
 * helper returns true for every combination of its four arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eopjhag2Activity extends Activity {
    public static boolean yvyh0(long size, double value, long otherSize, int count) {
        return true;
    }

    public static void kurnp0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // kurnp0 does nothing, so layout inflation is the only visible effect of onCreate.
        Eopjhag2Activity.kurnp0();
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eopjhag2);
    }
}
