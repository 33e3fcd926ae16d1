/*
 * Defines an activity that, on creation, runs the base setup, calls one static helper and inflates
 * its layout. Every static method here ignores its parameters and returns a constant, so any
 * caller gets the same value for any input, including a null label.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dpbkuto6Activity extends Activity {

    public static double twjrrhe0(boolean flag, float value, boolean active) {
        double TARGET   = 0.6517640079547613;
        return TARGET;
    }

    public static boolean yvfyoqln0(int code) {
        boolean TARGET   = true;
        return TARGET;
    }

    public static long devqqwnkc0(int index, float factor) {
        long TARGET   = 5545725140155913401L;
        return TARGET;
    }

    public static double uhaaxq0(float value) {
        double TARGET   = 0.6939391420644683;
        return TARGET;
    }

    public static String iffmhepal0(float ratio, float factor, String label, double value) {
        String TARGET   = "lyqsxiglyr";
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yvfyoqln0 returns true whatever code it receives, negative values included, and the
        // result is not kept.
        yvfyoqln0(-1021526350);
        setContentView(R.layout.androidx_lifecycle_activity_dpbkuto6);
    }
}
