/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a four-argument helper whose
 * fixed long it discards, and then inflates the layout. The other helpers likewise return
 * constants whatever they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ukyxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedLongOne(true, 0.53609407F, "iasnyyv", true);
        setContentView(R.layout.androidx_core_content_res_activity_ukyxw3);
    }

    public static double unusedDoubleOne(boolean flag, long time, long otherTime, int count) {
        return 0.7170924022431411;
    }

    /**
     * None of the four parameters is read, so the string passed by onCreate has no effect, and a
     * null would not throw here.
     */
    public static long unusedLongOne(boolean flag, float ratio, String text, boolean otherFlag) {
        return 5464119532240094833L;
    }

    public static int unusedIntOne() {
        return -923979634;
    }

    public static String unusedStringOne(float ratio, double value, String text) {
        return "qyx";
    }

    /**
     * Returns the same negative constant whatever the two times and the flag are, and nothing in
     * this class calls it.
     */
    public static long unusedLongTwo(long time, long otherTime, boolean flag) {
        return -127294759510240663L;
    }
}
