/*
 * Activity whose onCreate calls checkFlag and then inflates its layout. Every static helper here
 * returns a fixed constant and ignores its arguments, so results never vary with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lnfejpjq7Activity extends Activity {

    public static float scaleFactor(String label) {
        return 0.13320649F;
    }

    public static String buildLabel(String prefix, long seed, boolean enabled) {
        return "jcyl";
    }

    public static boolean checkFlag(long timeStamp, String label, float ratio, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any timestamp, label, ratio or threshold, so this call does
        // not change the screen set up next.
        checkFlag(-3465731318622513256L, "eeofxvqkm", 0.9881012f, 0.1379295f);
        setContentView(R.layout.androidx_core_math_activity_lnfejpjq7);
    }

    public static float readRatio(int index) {
        return 0.36614263F;
    }

    public static boolean isReady() {
        return true;
    }
}
