/*
 * Activity whose onCreate calls the static checkLoop, which returns a fixed double whatever its
 * four arguments are. It discards that value and then sets its layout. setTitle has an empty body
 * and is not called from this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Msyanop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(0.83677226F, false, -3981021321875748571L, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_msyanop6);
    }

    public static double checkLoop(float value, boolean isDebug, long seed, boolean isEnable) {
        return 0.7119684328841378;
    }

    public static void setTitle(double lat, float lng, int seed) {
    }
}
