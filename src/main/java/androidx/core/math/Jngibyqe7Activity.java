/*
 * Shows its layout and nothing more. onCreate calls super and then sets the content view, and the
 * helper below is not called from it.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jngibyqe7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jngibyqe7);
    }

    /**
     * Returns a fixed string whatever prefix and suffix are.
     */
    public static String ylvj0(String prefix, long suffix) {
        return "vwxyojrx";
    }
}
