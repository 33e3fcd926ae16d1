/*
 * Activity whose onCreate calls currentTimeStamp before inflating its layout. That method returns
 * a fixed long rather than the clock time, and recordEvent has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ovfxay4Activity extends Activity {

    public static void recordEvent(String name, long seed, int index, String label) {}

    public static long currentTimeStamp() {
        return 623372318489371358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeStamp();
        setContentView(R.layout.androidx_core_math_activity_ovfxay4);
    }
}
