/*
 * Activity whose onCreate calls computeScore and then inflates its layout. computeScore returns a
 * fixed float for any text, and adjustRange has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pvqjlaqsf13Activity extends Activity {

    public static float computeScore(String text) {
        return 0.45730823F;
    }

    public static void adjustRange(double min, double max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yjlvvbf");
        setContentView(R.layout.androidx_core_math_activity_pvqjlaqsf13);
    }
}
