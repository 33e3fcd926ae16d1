/*
 * Displays a fixed layout at creation. buildToken and readRatio return constants and verifyToken
 * returns true, and none of them reads its arguments. onCreate builds a token and discards it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Snolpfjpf9Activity extends Activity {
    public static String buildToken(double base, boolean flip) {
        return "mgplneia";
    }

    public static float readRatio(String text, boolean flag) {
        return 0.8745341f;
    }

    /**
     * Every left string and key passes, including a null left, because neither is checked.
     */
    public static boolean verifyToken(String left, long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.37036515748241505, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_snolpfjpf9);
    }
}
