/*
 * Shows one layout. onCreate calls super, then pelx0, whose int result is dropped, then sets the
 * content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Juumtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pelx0(4956956168420922556L, 0.7339837492981927d, 2044069372);
        setContentView(R.layout.androidx_core_math_activity_juumtv8);
    }

    public static boolean pqfpj0(String tag) {
        return true;
    }

    /**
     * Returns the same int for any stamp, ratio and base. pqfpj0 returns true for every tag.
     */
    public static int pelx0(long stamp, double ratio, int base) {
        return -1121446223;
    }
}
