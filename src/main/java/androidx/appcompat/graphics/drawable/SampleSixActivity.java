/*
 * An Activity that calls computeFactor with fixed arguments before setting its content view and
 * ignores the double it returns. The static helpers share no state. Each returns the same literal
 * whatever it is given, and the string builders return an empty string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3963770999505982, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xgsshawn16);
    }

    public static int getMaxItems() {
        return 730950264;
    }

    public static String getDefaultText() {
        return "";
    }

    public static double computeRatio(String name, float threshold, long offset, String tag) {
        return 0.03424079778101197;
    }

    public static double computeFactor(double baseValue, boolean flag) {
        return 0.45972894732115266;
    }

    public static String buildPath(long baseId, float threshold, double factor) {
        return "";
    }
}
