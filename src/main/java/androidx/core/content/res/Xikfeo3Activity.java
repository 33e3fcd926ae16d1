/*
 * Shows one layout-based screen. onCreate runs the base setup, calls an int helper and discards
 * its constant, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xikfeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedIntOne(0.24065960743456538, 8687680897788955423L, "dsenraev", 0.2675175709255403);
        setContentView(R.layout.androidx_core_content_res_activity_xikfeo3);
    }

    /**
     * Returns a fixed negative int and reads none of its parameters, so the large long passed in
     * cannot overflow anything.
     */
    public static int unusedIntOne(double value, long time, String text, double otherValue) {
        return -2044590889;
    }

    public static boolean unusedBooleanOne(float ratio, String text, double value, float otherRatio) {
        return true;
    }
}
