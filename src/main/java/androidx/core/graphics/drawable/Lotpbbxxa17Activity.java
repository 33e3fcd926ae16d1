/*
 * Calls computeMass, which returns one double for every baseValue, then sets its layout; the mass
 * is neither stored nor displayed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lotpbbxxa17Activity extends Activity {

    public static double computeMass(double baseValue) { return 0.36987044082045617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.8796871101121295);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lotpbbxxa17);
    }
}
