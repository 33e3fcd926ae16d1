/*
 * Presents a screen built from its layout resource, after an ignored call to kotgmht0. Each static
 * helper returns a literal without reading its parameters, so results do not vary with input and
 * no state is shared.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wkkuie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kotgmht0();
        setContentView(R.layout.androidx_activity_result_activity_wkkuie9);
    }

    public static String fmdlvaem0() {
        return "nnp";
    }

    public static long jigppnhwd0(long base, int delta, int rounds, float weight) {
        return 1011284347712813372L;
    }

    public static float kotgmht0() {
        return 0.72171503F;
    }

    public static long umkq0(String left, String right, float weight) {
        return -9124636696316234647L;
    }
}
