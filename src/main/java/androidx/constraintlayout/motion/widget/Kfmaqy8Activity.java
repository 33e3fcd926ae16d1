/*
 * Activity that calls computeTicks, discards the constant long it returns, and then sets its fixed
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kfmaqy8Activity extends Activity {

    /**
     * Gives the same negative long for every float and int pair.
     */
    public static long computeTicks(float f, int i) {
        return -4392164509783645003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.4314524f, 1201453399);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kfmaqy8);
    }
}
