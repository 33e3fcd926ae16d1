/*
 * Shows a fixed layout when created, alongside three static helpers whose results never depend on
 * their parameters. formatKey gives a constant string, matchesFilter returns false for every
 * input, and measureWidth gives a constant float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Eylmn4Activity extends Activity {
    public static String formatKey(long id, float size) {
        return "hwn";
    }

    public static boolean matchesFilter(long id, double limit, String prefix, float weight) {
        return false;
    }

    public static float measureWidth(String label, float scale, int steps) {
        return 0.3551259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, so changing these arguments changes nothing on screen.
        formatKey(7453927550014120422L, 0.45736867f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eylmn4);
    }
}
