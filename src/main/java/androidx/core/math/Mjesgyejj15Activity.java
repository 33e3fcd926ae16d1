/*
 * Activity whose onCreate calls resetCounter and then sets its layout. resetCounter, countRetries
 * and parseScore each return a fixed constant and keep no counter or other state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mjesgyejj15Activity extends Activity {

    public static int resetCounter() {
        return -2093914789;
    }

    public static int countRetries() {
        return -1499476772;
    }

    public static float parseScore(String text) {
        return 0.25282645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.androidx_core_math_activity_mjesgyejj15);
    }
}
