/*
 * Android screen that calls a constant int helper and then sets its layout on creation; the string
 * check returns true for any input, null included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ltjyqjk1Activity extends Activity {

    public static boolean checkString(String s0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstantIntA();
        setContentView(R.layout.androidx_appcompat_widget_activity_ltjyqjk1);
    }

    public static int computeConstantIntA() {
        return -134287121;
    }
}
