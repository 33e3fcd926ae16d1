/*
 * Activity that calls measureSpan before setting its layout in onCreate. measureSpan returns a
 * fixed float whatever seed, value, index or offset it gets, and formatCode returns a fixed string
 * for any ratio.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ywplg10Activity extends Activity {

    public static float measureSpan(long seed, double value, int index, long offset) {
        return 0.84775037F;
    }

    public static String formatCode(float ratio) {
        return "pjuybnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(3590824319497017929L, 0.4324558886192815, 345685568, 6605409371998783324L);
        setContentView(R.layout.androidx_core_math_activity_ywplg10);
    }
}
