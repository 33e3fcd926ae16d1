/*
 * Displays a fixed layout when created. onCreate first calls a helper that returns true for any
 * inputs, and the other two helpers return constant strings, so none of the three depends on its
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sejookjsm1Activity extends Activity {

    public static String bimu0(long firstStamp, String text, long secondStamp) {
        return "dpnaxrfr";
    }

    public static String sqce0(double value) {
        return "wwowtmqldr";
    }

    public static boolean wqrusqnl0(double firstValue, String text, float ratio, double secondValue) {
        return true;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqrusqnl0(0.7267944749124546d, "yulofglls", 0.9663878f, 0.31688919529960946d);
        setContentView(R.layout.androidx_core_util_activity_sejookjsm1);
    }
}
