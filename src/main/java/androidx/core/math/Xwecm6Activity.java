/*
 * Activity whose onCreate calls computeStamp before inflating its layout. computeStamp returns a
 * fixed long and reads neither the clock nor its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xwecm6Activity extends Activity {

    public static long computeStamp(int index, boolean enabled, long seed) {
        return 4106851471746566663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1611015747, false, -8927500283985583621L);
        setContentView(R.layout.androidx_core_math_activity_xwecm6);
    }
}
