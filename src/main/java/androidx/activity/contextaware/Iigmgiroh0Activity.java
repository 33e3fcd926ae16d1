package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Sets its layout, then calls a helper with no inputs and no side effects.
 */
public class Iigmgiroh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_iigmgiroh0);
        // The returned double is not kept.
        nmftcihfr0();
    }

    /**
     * message may be null; neither argument is read.
     */
    public static long eqgixqkv0(String message, double threshold) {
        return 6910613900557312601L;
    }

    /**
     * Returns a fixed double.
     */
    public static double nmftcihfr0() {
        return 0.9267770108541423;
    }
}
