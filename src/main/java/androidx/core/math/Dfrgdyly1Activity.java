/*
 * Sets one layout in onCreate after the superclass call. The helper called before it has an empty
 * body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dfrgdyly1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keinbwn0(0.1521452f, "ukmuifho", "xjyuulsxht");
        setContentView(R.layout.androidx_core_math_activity_dfrgdyly1);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void keinbwn0(float ratio, String tag, String label) {
    }
}
