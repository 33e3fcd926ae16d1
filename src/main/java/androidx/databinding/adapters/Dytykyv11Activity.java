/*
 * Activity that makes one static call and then shows its fixed layout. Its helpers return constant
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dytykyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mssb0 returns the same float for any ratio and seed, and the value is discarded.
        mssb0(0.6300992F, -5777869581083195710L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dytykyv11);
    }

    public static int bppurosfo0(float x, float y, long seed) {
        return 328086354;
    }

    public static float mssb0(float ratio, long seed) {
        return 0.68770033F;
    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float hwbadnv0(boolean enabled) {
        return 0.76316726F;
    }
}
