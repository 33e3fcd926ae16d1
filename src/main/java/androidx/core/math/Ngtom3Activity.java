/*
 * Activity that only inflates its layout in onCreate; scaleRatio returns a fixed float for any
 * ratio and value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ngtom3Activity extends Activity {

    public static float scaleRatio(float ratio, double value) {
        return 0.791385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ngtom3);
    }
}
