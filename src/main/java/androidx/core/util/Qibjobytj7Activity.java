/*
 * Displays a fixed layout on creation and then calls a no-argument helper that returns a constant
 * string. The two other helpers also return fixed values whatever they are passed, so the order
 * changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qibjobytj7Activity extends Activity {

    public static int gooylicry0(String firstText, boolean flag, String secondText, String thirdText) {
        return -359946541;
    }

    public static boolean mmichjroxl0(int number, long stamp, String text) {
        return false;
    }

    public static String ygpud0() {
        return "jutggq";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qibjobytj7);
        ygpud0();
    }
}
