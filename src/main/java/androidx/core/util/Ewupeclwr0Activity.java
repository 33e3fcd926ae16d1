/*
 * Displays a fixed layout on creation and afterwards calls a string helper. Each of the four
 * helpers returns a constant and reads none of its arguments, so the call order has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ewupeclwr0Activity extends Activity {

    public static float ilav0() {
        return 0.31419712f;
    }

    public static long jvb0(double value, long stamp, boolean flag) {
        return 1768212003477295207L;
    }

    public static double nifwwfnojw0(int number) {
        return 0.9323293925353743d;
    }

    public static String uin0(String text, float ratio) {
        return "xntptjpw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ewupeclwr0);
        uin0("thyxqiq", 0.77352023f);
    }
}
