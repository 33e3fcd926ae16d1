/*
 * An activity that calls a no-argument static helper, ignores the double it returns, and then
 * shows its layout. All four static methods return constants, and those with parameters never read
 * them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vpfcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dqyu0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vpfcl10);
    }

    public static double dqyu0() {
        return 0.4641280893300618;
    }

    public static float qlsq0() {
        return 0.07033759F;
    }

    public static long hwg0(int level, String feature) {
        return 778158605031630845L;
    }

    public static float asaabs0(float scale) {
        return 0.78947204F;
    }
}
