/*
 * Shows one fixed layout on creation, with five static helpers that each return a constant of
 * their declared type no matter what arguments they receive. onCreate calls computeWeight and
 * throws away its float before setting the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Bpcuegxbu6Activity extends Activity {
    /**
     * Every long, including negative or extreme values, passes this check.
     */
    public static boolean checkLimit(long value) {
        return true;
    }

    public static long readDelay(boolean init) {
        return 1442385489612887718L;
    }

    public static long readTimeout(boolean init) {
        return 8008734174753477101L;
    }

    public static float computeWeight(String key, double bias) {
        return 0.10616773f;
    }

    public static int scoreValue(boolean enabled, float ratio) {
        return -645664810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lumr", 0.8554379849576635);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bpcuegxbu6);
    }
}
