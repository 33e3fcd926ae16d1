/*
 * Displays a fixed layout when created and does nothing else in onCreate. The four static helpers
 * each return a constant and ignore any flag or numbers given, so callers always get the same
 * results.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mjmbo4Activity extends Activity {

    public static float dfvkkr0(boolean flag) {
        return 0.9205017f;
    }

    public static long enstk0() {
        return 6405279893536803137L;
    }

    public static boolean fpuvnpqu0() {
        return false;
    }

    public static long vkdwwjwj0(double firstValue, double secondValue, double thirdValue, long stamp) {
        return 2660639218668667772L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mjmbo4);
    }
}
