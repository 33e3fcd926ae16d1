/*
 * Displays a single layout. onCreate calls super, then orwwcodcs0, whose string result is dropped,
 * then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hiwqrqry6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orwwcodcs0();
        setContentView(R.layout.androidx_core_math_activity_hiwqrqry6);
    }

    public static long xliqxf0(String tag, long stamp, boolean flag, boolean other) {
        return -7346450698404277620L;
    }

    public static boolean pfvwudngwl0(int limit, boolean flag, int max) {
        return true;
    }

    /**
     * Always returns the same string. xliqxf0 and pfvwudngwl0 above also ignore their inputs.
     */
    public static String orwwcodcs0() {
        return "bit";
    }
}
