/*
 * Android screen that sets its layout first and then calls a long helper; the helpers return fixed
 * values, so the float and long passed during creation do not change anything.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xxqmwchxs8Activity extends Activity {

    /**
     * Gives true for any int and string, null included.
     */
    public static boolean checkIntString(int i0, String s0) {
        return true;
    }

    public static float computeFloatFromMixed(long l0, String s0, float f0, int i0) {
        return 0.07917881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xxqmwchxs8);
        computeLongFromFloatLong(0.5114441f, 1343149987854371813L);
    }

    public static long computeLongFromFloatLong(float f0, long l0) {
        return 8695160586589818937L;
    }
}
