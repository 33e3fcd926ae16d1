/*
 * Activity that calls countMatches and then sets its layout. countMatches returns one fixed
 * negative int and does not search the given text.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Veqajcflq1Activity extends Activity {

    public static int countMatches(String text, double value) {
        return -826632246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hoabbsbjuu", 0.05718712351929878);
        setContentView(R.layout.androidx_core_math_activity_veqajcflq1);
    }
}
