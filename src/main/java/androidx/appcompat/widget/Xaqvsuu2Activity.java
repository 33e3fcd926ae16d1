/*
 * Android screen that calls an int helper and then inflates its layout on creation; the three
 * static helpers return a fixed string, int or double and ignore all arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xaqvsuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flags and doubles give the same int, and the value is dropped.
        computeIntFromMixed(false, 0.16089474602326936, 0.4119259366882171, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_xaqvsuu2);
    }

    public static String computeStringFromLong(long l0) {
        return "yphway";
    }

    public static int computeIntFromMixed(boolean b0, double d0, double d1, boolean b1) {
        return -787742189;
    }

    public static double computeDoubleFromLongs(long l0, long l1) {
        return 0.693789426094565;
    }
}
