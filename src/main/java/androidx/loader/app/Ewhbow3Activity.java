/*
 * Activity that calls isVisible before inflating its layout; each static helper returns a fixed
 * value without reading its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ewhbow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.49968278f, 0.9526242f, true, 0.6130089f);
        setContentView(R.layout.androidx_loader_app_activity_ewhbow3);
    }

    public static String defaultPrefix() {
        return "nsndqe";
    }

    public static String defaultName() {
        return "kjrca";
    }

    /**
     * Returns one fixed long; a zero or negative count makes no difference.
     */
    public static long computeTimeout(float scale, long stamp, double weight, int count) {
        return 3123983314062755387L;
    }

    public static boolean isVisible(float first, float second, boolean enabled, float third) {
        return true;
    }
}
