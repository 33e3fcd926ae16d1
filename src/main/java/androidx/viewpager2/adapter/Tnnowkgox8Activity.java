/*
 * An activity that passes a fixed string to a static helper, discards the float it returns, and
 * then inflates its layout. None of the four static methods reads its parameters; each returns a
 * single constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tnnowkgox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kiprydg0("yqliqb");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tnnowkgox8);
    }

    public static boolean xhfbbkpjfr0(long seed, float factor, long timeout, float scale) {
        return true;
    }

    public static double kcii0(long seed, long id, double threshold) {
        return 0.5199629906100401;
    }

    public static float kiprydg0(String input) {
        return 0.98737603F;
    }

    public static long byl0(String feature) {
        return -2122126799516302542L;
    }
}
