/*
 * Shows one layout-based screen. onCreate runs the base setup and inflates the layout, then calls
 * a no-argument helper and discards its fixed double. The remaining helpers return constants or,
 * for the void one, do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vsycl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vsycl0);
        unusedDoubleOne();
    }

    public static int unusedIntOne(String text, long time, String otherText, double value) {
        return 1347578104;
    }

    public static double unusedDoubleOne() {
        return 0.18495320942274873;
    }

    public static void unusedVoidOne(boolean flag) {
    }

    public static String unusedStringOne(float ratio, int count) {
        return "xilrro";
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean unusedBooleanOne(int count) {
        return false;
    }
}
