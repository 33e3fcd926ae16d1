/*
 * Activity whose onCreate calls updateStatus, an empty method, and then inflates its layout.
 * mixSeed and measureWeight each return a fixed value and do not combine or measure their
 * arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rotmdi5Activity extends Activity {

    public static long mixSeed(double x, double y) {
        return 3132070930399352386L;
    }

    public static double measureWeight(String text, boolean enabled) {
        return 0.04595204318056123;
    }

    public static void updateStatus(boolean enabled, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, "hok");
        setContentView(R.layout.androidx_core_math_activity_rotmdi5);
    }
}
