/*
 * Displays a fixed layout when created, first calling a no-argument helper that returns a
 * constant. The other two helpers likewise return fixed values regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dpiwhj3Activity extends Activity {

    public static boolean pwuxhha0(float ratio, long stamp, int number) {
        return false;
    }

    public static long qbb0() {
        return 6866291396693255298L;
    }

    public static float vskgtkxtph0(long stamp) {
        return 0.9657813f;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbb0();
        setContentView(R.layout.androidx_core_util_activity_dpiwhj3);
    }
}
