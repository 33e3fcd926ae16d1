/*
 * Shows one layout-based screen. onCreate runs the base setup, calls one string helper and
 * discards its result, and then inflates the layout. All five static helpers return a fixed
 * literal whatever arguments they are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pnocuigxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedStringOne(0.59407264F);
        setContentView(R.layout.androidx_core_content_activity_pnocuigxo2);
    }

    public static long unusedLongOne(double value, int count, double otherValue) {
        return 360014140945275741L;
    }

    /**
     * The ratio is never read. Any float, including NaN, gives the same string.
     */
    public static String unusedStringOne(float ratio) {
        return "oldefehno";
    }

    public static int unusedIntOne(long time, boolean flag, long otherTime) {
        return -530498815;
    }

    public static String unusedStringTwo(float ratio, String text) {
        return "sxtmtm";
    }

    public static String unusedStringThree() {
        return "lrhid";
    }
}
