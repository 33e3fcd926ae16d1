/*
 * Activity that calls one static helper and then inflates its fixed layout. Both helpers return
 * constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lijqirqkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eftqdg0 takes no input and its float result is discarded.
        eftqdg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_lijqirqkb3);
    }

    /**
     * The same long for any ratio.
     */
    public static long fartqaocxp0(double ratio) {
        return 2806104330571449146L;
    }

    public static float eftqdg0() {
        return 0.7668571F;
    }
}
