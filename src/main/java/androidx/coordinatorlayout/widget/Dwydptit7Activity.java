/*
 * An Android screen that inflates one layout in onCreate. Its static helpers return constants or,
 * for the void one, do nothing, and none is invoked during creation.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dwydptit7Activity extends Activity {
    public static int yim0() {
        return 1188065122;
    }

    /**
     * The body is empty, so any call with any three arguments has no effect.
     */
    public static void pjureptve0(float scale, boolean flag, float otherScale) {
    }

    public static float tuuiwyh0(int count, double value) {
        return 0.47278714f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dwydptit7);
    }
}
