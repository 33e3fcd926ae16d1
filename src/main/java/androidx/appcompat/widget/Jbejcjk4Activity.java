/*
 * Android screen that shows its layout on creation and then calls a constant helper whose value is
 * not kept; every static helper ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jbejcjk4Activity extends Activity {

    public static double computeConstantDouble() {
        return 0.3162892624702852;
    }

    /**
     * Empty body: any arguments, null included, are accepted and nothing happens.
     */
    public static void handleStringDoubles(String s0, double d0, double d1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jbejcjk4);
        computeConstantDouble();
    }

    public static String computeConstantString(int i0, int i1) {
        return "bfdepag";
    }
}
