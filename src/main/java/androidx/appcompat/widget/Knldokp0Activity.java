/*
 * Android screen that calls one int helper and then inflates its layout on creation; all four
 * static helpers return fixed numbers and ignore what they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Knldokp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is not read, so the helper returns the same int for any value,
        // including NaN or infinity.
        computeIntFromDouble(0.8744115190341085);
        setContentView(R.layout.androidx_appcompat_widget_activity_knldokp0);
    }

    public static double computeDoubleFromLongStringLong(long l0, String s0, long l1) {
        return 0.8364872489187036;
    }

    public static int computeIntFromDoubleString(double d0, String s0, int i0) {
        return -1671184546;
    }

    public static int computeIntFromDouble(double d0) {
        return -1069246986;
    }

    public static int computeIntFromLongString(long l0, String s0) {
        return -495116482;
    }
}
