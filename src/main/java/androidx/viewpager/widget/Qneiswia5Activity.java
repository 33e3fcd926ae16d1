/*
 * Activity that only inflates its layout on creation; its five static helpers, not called from
 * onCreate, each return a single constant and ignore every argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qneiswia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qneiswia5);
    }

    public static double atpaoxgof0(boolean enabled, boolean flag) {
        return 0.8867660794443499;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean cdcwnysnqh0(float scale, double weight, boolean enabled, int slot) {
        return false;
    }

    public static double dknlmrdi0(int level, float delta, boolean enabled) {
        return 0.47866307869714253;
    }

    /**
     * Returns the same int for any slot, negative ones included.
     */
    public static int idkw0(int slot) {
        return 554752664;
    }

    public static double umqvwfupe0(boolean enabled) {
        return 0.8153022522337585;
    }
}
