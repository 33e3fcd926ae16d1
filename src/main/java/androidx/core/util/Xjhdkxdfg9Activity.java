/*
 * Displays a fixed layout when created, after calling a helper that returns a constant long and
 * ignores its ratio, int and long arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xjhdkxdfg9Activity extends Activity {

    public static long httqamp0(float ratio, int number, long stamp) {
        return -1996000536735745164L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        httqamp0(0.862796f, -1525066917, 874378902950020453L);
        setContentView(R.layout.androidx_core_util_activity_xjhdkxdfg9);
    }
}
