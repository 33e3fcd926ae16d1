/*
 * Activity that inflates its layout first and then calls isVisibleNow, which returns true for any
 * text, index and seed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Usxqm3Activity extends Activity {

    public static boolean isVisibleNow(String text, int index, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_usxqm3);
        isVisibleNow("kxkcxvawe", 1421857067, -4159187068648725766L);
    }
}
