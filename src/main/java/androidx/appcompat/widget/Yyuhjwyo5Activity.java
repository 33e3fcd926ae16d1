/*
 * Activity that inflates its layout and then calls a helper returning a constant string; two
 * further static helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yyuhjwyo5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yyuhjwyo5);
        // This call runs after setContentView, but clbuecjt0 ignores total and returns a constant,
        // so the order has no visible effect.
        clbuecjt0(-1361723082);
    }

    public static String clbuecjt0(int total) {
        return "bqpl";
    }

    public static boolean offookv0(boolean failFast, boolean allowEmpty) {
        return false;
    }

    public static double wotviycdj0() {
        return 0.7747063665896489;
    }
}
