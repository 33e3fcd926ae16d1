/*
 * Displays a fixed layout on creation. onCreate first calls a helper that returns a constant long
 * regardless of its ratio and number, and the other two helpers either do nothing or return a
 * fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wvaiwlruj6Activity extends Activity {

    public static long bwikgybot0(float ratio, int number) {
        return -5376637934971909463L;
    }

    public static void dlgmgk0(long stamp) {
    }

    public static String hxllxos0(long stamp, double value, int number) {
        return "tnadvqtas";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwikgybot0(0.2033037f, 974375510);
        setContentView(R.layout.androidx_core_util_activity_wvaiwlruj6);
    }
}
