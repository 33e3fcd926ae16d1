/*
 * Sets the layout first and then calls refreshHud, which has an empty body. The other static
 * helpers return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qlvqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qlvqf6);
        // refreshHud touches no view, so its place after setContentView has no visible effect.
        refreshHud();
    }

    /**
     * Ignores label, scale and seed, and returns one fixed double.
     */
    public static double computeBias(String label, float scale, long seed) {
        return 0.8835443440199349;
    }

    public static void refreshHud() {
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelForIndex(int index) {
        return "fdiipiv";
    }

    public static double baseWeight() {
        return 0.07366225070657251;
    }

    /**
     * The body is empty, so nothing is published.
     */
    public static void publishMetric(String label, double ratio, long timestamp) {
    }
}
