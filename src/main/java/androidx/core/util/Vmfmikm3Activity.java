/*
 * Displays a fixed layout when created, first calling a helper that returns a constant string and
 * reads none of its two ints or its long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vmfmikm3Activity extends Activity {

    public static String nyrltgp0(int firstNumber, long stamp, int secondNumber) {
        return "shvdta";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyrltgp0(1353961002, 9090516199584533386L, 2072092265);
        setContentView(R.layout.androidx_core_util_activity_vmfmikm3);
    }
}
