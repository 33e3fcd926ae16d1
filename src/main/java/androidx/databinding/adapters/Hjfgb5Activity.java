/*
 * Makes one static call on creation and then shows a fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hjfgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hepc0 ignores all three arguments and returns a constant negative int, which is
        // discarded.
        hepc0(0.34688282F, true, 2217830612265659018L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hjfgb5);
    }

    public static int hepc0(float ratio, boolean enabled, long seed) {
        return -1997082998;
    }
}
