/*
 * Inflates its layout before calling cbleloxdc0, so the views exist when that call runs. Each
 * helper either returns a constant float or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nlnwsxxbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nlnwsxxbl0);
        cbleloxdc0(0.010777593f, true, "nmlrp", 0.9824408154395862);
    }

    /**
     * Empty body, with no effect when called.
     */
    public static void deegvwquw0() {
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float cbleloxdc0(float ratio, boolean flag, String label, double alt) {
        return 0.19294441f;
    }

    public static float udyyunm0(boolean flag, boolean alt, float ratio) {
        return 0.70130426f;
    }

    public static void jnfqvnspm0() {
    }
}
