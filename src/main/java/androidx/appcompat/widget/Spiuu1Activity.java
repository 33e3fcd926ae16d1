/*
 * Android screen that shows its layout on creation and then calls a double helper; all five static
 * helpers return constants, so their inputs, including null strings, never change the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Spiuu1Activity extends Activity {

    public static int computeConstantInt() {
        return 1664933843;
    }

    public static double computeConstantDouble() {
        return 0.24119253675030472;
    }

    public static double computeDoubleFromInts(int i0, int i1, long l0) {
        return 0.4126962185857007;
    }

    public static int computeIntFromMixed(float f0, String s0, double d0) {
        return 388622912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_spiuu1);
        // The two ints and the long are not read; any values, even at the ends of their ranges,
        // give the same double, which is not stored.
        computeDoubleFromInts(2114614508, 1764712374, 2306869982981392542L);
    }

    public static boolean checkFloat(float f0) {
        return false;
    }
}
