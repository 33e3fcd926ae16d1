/*
 * Shows one layout-based screen. onCreate only runs the base setup and inflates the layout
 * resource. Five static helpers follow; each either has an empty body or returns a fixed literal,
 * and onCreate calls none of them.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kxotps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_kxotps4);
    }

    /**
     * Has an empty body, so it has no effect for any doubles, including NaN or infinities.
     */
    public static void unusedVoidOne(double value, double otherValue, double extraValue) {
    }

    public static double unusedDoubleOne(String text) {
        return 0.8521614990994307;
    }

    public static long unusedLongOne(long time, float ratio) {
        return 2821772969950038732L;
    }

    public static void unusedVoidTwo(long time, long otherTime, String text) {
    }

    public static String unusedStringOne(double value, boolean flag) {
        return "nqabigs";
    }
}
