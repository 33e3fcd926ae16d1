/*
 * Activity that calls applyMode before inflating its fixed layout; applyMode returns the same
 * negative int whether it is passed true or false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ppfij0Activity extends Activity {

    public static int applyMode(boolean z) {
        return -1499514014;
    }

    /**
     * Returns one positive constant on every call.
     */
    public static int getPriority() {
        return 1985185286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ppfij0);
    }
}
