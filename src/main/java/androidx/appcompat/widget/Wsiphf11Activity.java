/*
 * Android screen that passes fixed values to an empty handler and then sets its layout; the other
 * three helpers return a constant boolean, int or long and take no part in creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wsiphf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is done with these arguments, since the handler body is empty.
        handleLongIntFloat(719944746434895706L, -1647425193, 0.50004554f);
        setContentView(R.layout.androidx_appcompat_widget_activity_wsiphf11);
    }

    public static boolean checkFlagFloatsDouble(boolean b0, float f0, float f1, double d0) {
        return false;
    }

    public static int computeIntFromMixed(long l0, float f0, boolean b0, int i0) {
        return -520605050;
    }

    public static void handleLongIntFloat(long l0, int i0, float f0) {
    }

    public static long computeLongFromDouble(double d0) {
        return 3904777570278860362L;
    }
}
