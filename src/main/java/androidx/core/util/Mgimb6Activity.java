/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns a constant
 * long. The other two helpers also return fixed values whatever they are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgimb6Activity extends Activity {

    public static double jbrr0(String text, long stamp) {
        return 0.46155764883082573d;
    }

    public static String mbpu0(int number, String firstText, String secondText) {
        return "xgnadqpn";
    }

    public static long nfnqcq0() {
        return 15306131994348365L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfnqcq0();
        setContentView(R.layout.androidx_core_util_activity_mgimb6);
    }
}
