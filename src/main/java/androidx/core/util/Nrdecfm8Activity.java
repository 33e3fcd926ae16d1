/*
 * Displays a fixed layout when created. onCreate first calls a helper that returns a constant long
 * while ignoring its two ratios and two strings, and a second helper likewise returns a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nrdecfm8Activity extends Activity {

    public static int kvxxkiy0(boolean flag, float ratio, int number) {
        return -1355722211;
    }

    public static long mas0(float firstRatio, String firstText, String secondText, float secondRatio) {
        return -6292151943279738348L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mas0(0.46415657f, "ovqsa", "jsgjhwlg", 0.05627024f);
        setContentView(R.layout.androidx_core_util_activity_nrdecfm8);
    }
}
