/*
 * Activity that calls computeAlpha before setting its layout and ignores the result. Every static
 * helper returns a constant that does not depend on its parameters: computeAlpha returns a fixed
 * float, isSupported returns false, and buildKey and defaultTag return fixed strings.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(false);

        setContentView(R.layout.androidx_core_net_activity_sxxaxoucf13);
    }

    public static String buildKey(long base, String label, double threshold) {
        return "oqnmlewm";
    }

    public static String defaultTag() {
        return "oyrdmsb";
    }

    public static boolean isSupported(double threshold, int size, long base) {
        return false;
    }

    public static float computeAlpha(boolean strict) {
        return 0.98145705F;
    }
}
