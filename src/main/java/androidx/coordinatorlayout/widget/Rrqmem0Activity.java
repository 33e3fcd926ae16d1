/*
 * An Android screen that inflates its layout after calling one of its five static helpers. Each
 * helper returns a fixed float, boolean or string and ignores all of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rrqmem0Activity extends Activity {
    public static float ctihv0(boolean flag, float scale, float otherScale, boolean otherFlag) {
        return 0.64989394f;
    }

    public static boolean hqvxatfrci0(float scale) {
        return false;
    }

    public static String mrbkkb0(float scale, long size, int count) {
        return "gwmg";
    }

    /**
     * This method returns the same float for every flag and size, so callers get no information
     * from the inputs.
     */
    public static float qtb0(boolean flag, long size) {
        return 0.74456674f;
    }

    public static String xre0(float scale, double value, float otherScale) {
        return "drp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float from qtb0 is not kept, so passing false and a negative long has no effect on
        // the screen.
        Rrqmem0Activity.qtb0(false, -7915429126665846697L);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rrqmem0);
    }
}
