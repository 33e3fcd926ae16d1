/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a helper that returns a fixed
 * int, and then inflates the layout. The other two helpers return constants and are not called
 * here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ojxbamwas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and the helper reads none of its four arguments, so these
        // values have no effect.
        unusedIntOne("lgial", 0.6858563419098515, 0.8883156379118058, -2059520500);
        setContentView(R.layout.androidx_core_content_activity_ojxbamwas6);
    }

    public static float unusedFloatOne(int count, String text, String otherText) {
        return 0.51379025F;
    }

    public static String unusedStringOne() {
        return "icmhnkuwao";
    }

    public static int unusedIntOne(String text, double value, double otherValue, int count) {
        return -1916481201;
    }
}
