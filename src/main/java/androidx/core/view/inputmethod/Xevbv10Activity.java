/*
 * Displays a fixed layout on creation. checkRatio returns true for all inputs, and getBaseTime,
 * hashName and formatValue each return a fixed value. onCreate calls checkRatio and ignores the
 * outcome.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Xevbv10Activity extends Activity {
    public static boolean checkRatio(double rate, int weight) {
        return true;
    }

    public static long getBaseTime() {
        return 7259899467035182902L;
    }

    /**
     * Every name, null included, hashes to the same long, so this value cannot tell names apart.
     */
    public static long hashName(String name) {
        return -806552703544575859L;
    }

    public static String formatValue(float value) {
        return "qfnyfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.8063208324966937, 345311703);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xevbv10);
    }
}
