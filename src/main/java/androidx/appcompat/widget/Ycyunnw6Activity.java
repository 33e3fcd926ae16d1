/*
 * Android screen that hands fixed values to an empty handler and then sets its layout when
 * created; the remaining four helpers each return one constant, ignoring their parameters, and
 * none is called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ycyunnw6Activity extends Activity {

    public static void handleDoubleLongBoolFloat(double d0, long l0, boolean b0, float f0) {
    }

    public static double computeDoubleFromMixed(String s0, double d0, boolean b0, float f0) {
        return 0.09349503683174742;
    }

    public static String computeStringFromMixed(int i0, float f0, double d0) {
        return "niajpuh";
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean checkStringIntsFlag(String s0, int i0, int i1, boolean b0) {
        return true;
    }

    public static int computeIntFromStringFlag(String s0, boolean b0) {
        return 2097351922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, long, flag and float are not used, since the handler does nothing.
        handleDoubleLongBoolFloat(0.24056446863458414, -5969777134725352615L, false, 0.34452522f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ycyunnw6);
    }
}
