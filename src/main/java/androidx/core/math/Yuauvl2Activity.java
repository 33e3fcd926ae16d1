/*
 * Activity that calls buildPrefix and then inflates its layout. buildPrefix returns one fixed
 * string for any ratio, seed or text, and readWeight returns a fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yuauvl2Activity extends Activity {

    public static double readWeight() {
        return 0.6213052169229042;
    }

    public static String buildPrefix(float ratio, long seed, String text) {
        return "djxbkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.12797427f, 3531615706859477589L, "yhjgdspi");
        setContentView(R.layout.androidx_core_math_activity_yuauvl2);
    }
}
