/*
 * Defines an Android activity whose onCreate calls one static helper and then inflates its layout.
 * Each static helper ignores its arguments and returns a fixed constant, so its result never
 * depends on its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dbvgvrll11Activity extends Activity {

    public static String mihxb0() {
        String TARGET   = "bbt";
        return TARGET;
    }

    public static float mncamkbji0(int code, double delta, boolean flag, boolean value) {
        float TARGET   = 0.53297424F;
        return TARGET;
    }

    public static double vlme0(float ratio, float factor) {
        double TARGET   = 0.7308452139648066;
        return TARGET;
    }

    public static float fix0(boolean flag, double value, int index) {
        float TARGET   = 0.57856935F;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes literal arguments and drops the returned float, so nothing it does
        // affects the layout set next.
        fix0(true, 0.6765768578572597, 1025844252);
        setContentView(R.layout.androidx_lifecycle_activity_dbvgvrll11);
    }
}
