/*
 * Android screen that calls a string-to-int helper before setting its layout; that helper returns
 * one constant for any string, null included, and both long handlers do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Onxwrhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("yeaxuocpl");
        setContentView(R.layout.androidx_appcompat_widget_activity_onxwrhf3);
    }

    public static void handleLongDouble(long l0, double d0) {
    }

    public static int computeIntFromString(String s0) {
        return 1013558013;
    }

    public static void handleLong(long l0) {
    }
}
