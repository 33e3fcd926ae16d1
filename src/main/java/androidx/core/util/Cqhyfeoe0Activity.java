/*
 * Displays a fixed layout on creation. Its five static helpers return constants and read none of
 * their parameters, and onCreate calls one string-returning helper before setting the content
 * view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cqhyfeoe0Activity extends Activity {

    public static int dxhg0(float ratio, double value) {
        return -1238970564;
    }

    public static float moalhdp0(String text, boolean flag, float ratio) {
        return 0.26680607f;
    }

    public static boolean pfxpb0() {
        return true;
    }

    public static String rqftwa0(long stamp, String text, boolean flag, double value) {
        return "vegepudeid";
    }

    public static String xajssrf0(double value, float ratio) {
        return "fnedllubfs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xajssrf0(0.5581087840158488d, 0.7039552f);
        // setContentView inflates the layout resource and makes it the window's content, after the
        // superclass call has run.
        setContentView(R.layout.androidx_core_util_activity_cqhyfeoe0);
    }
}
