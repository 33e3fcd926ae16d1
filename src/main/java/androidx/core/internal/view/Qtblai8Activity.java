/*
 * Activity that inflates its layout and then calls lmqlgynpq0, dropping the result. The five
 * static helpers each ignore their arguments and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qtblai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qtblai8);
        // Called after the layout is set; the returned double is unused and independent of the
        // argument.
        lmqlgynpq0(0.7692345516217799);
    }

    /**
     * Returns false for any ratio, label or step, null label included.
     */
    public static boolean ivgkenagvx0(double ratio, String label, int step) {
        return false;
    }

    public static boolean ksduwb0(int count, double delta) {
        return false;
    }

    public static double lmqlgynpq0(double base) {
        return 0.28584979570033564;
    }

    public static String qbiwtn0(int code, double offset, float ratio, int depth) {
        return "jeoeysg";
    }

    public static int qvm0(double factor) {
        return -941503294;
    }
}
