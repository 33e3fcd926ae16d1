/*
 * Shows one layout-based screen. onCreate only runs the base Activity setup and inflates the
 * layout resource. Each of the four static helpers ignores its arguments and returns a fixed
 * literal, and nothing in this class calls them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xbtxjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xbtxjq9);
    }

    public static float unusedFloatOne(boolean flag, long time, String text) {
        return 0.92568725F;
    }

    public static String unusedStringOne(String text) {
        return "jqynrdilg";
    }

    public static float unusedFloatTwo(float ratio, int count, String text, double value) {
        return 0.6317617F;
    }

    public static int unusedIntOne(long time, boolean flag, boolean otherFlag, long otherTime) {
        return 454595759;
    }
}
