/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a four-argument helper that
 * returns a fixed long, and then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nsodssp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so moving this call after setContentView would not
        // change what is displayed.
        unusedLongOne(0.32422477F, "yde", true, 0.23599215651468386);
        setContentView(R.layout.androidx_core_content_activity_nsodssp9);
    }

    public static long unusedLongOne(float ratio, String text, boolean flag, double value) {
        return -9184121405674854002L;
    }

    public static String unusedStringOne(double value, long time, boolean flag) {
        return "doodl";
    }

    public static long unusedLongTwo(String text, int count, boolean flag, boolean otherFlag) {
        return 209229486234761036L;
    }
}
