/*
 * Activity that calls configureWindow with a disabled flag and a mode string, drops the result and
 * then inflates its layout. The call only returns a string and changes nothing about the window.
 * computeScale, computeRatio, measureOffset, buildTitle and configureWindow each return one
 * hard-coded value and never read their arguments, so a zero count or a null label gives the same
 * result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WindowConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureWindow(false, "wfga");

        setContentView(R.layout.androidx_core_net_activity_bbvjwg15);
    }

    public static float computeScale(int size, boolean enabled, double ratio, double threshold) {
        return 0.0664404F;
    }

    public static double computeRatio(long value, boolean invert, float factor, boolean enabled) {
        return 0.8917704143484331;
    }

    public static float measureOffset(String label, String tag, float scale, boolean enabled) {
        return 0.18384016F;
    }

    public static String buildTitle(boolean active, float threshold, int count, long seed) {
        return "qfjiwivoi";
    }

    public static String configureWindow(boolean enabled, String mode) {
        return "qkrvb";
    }
}
