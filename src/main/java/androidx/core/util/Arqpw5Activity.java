/*
 * Displays a fixed layout on creation. The four static helpers do not read their arguments, and
 * each returns a constant, so their results never vary between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Arqpw5Activity extends Activity {

    public static double krtsayecgm0(boolean flag, int firstNumber, double value, int secondNumber) {
        return 0.6557946836295254d;
    }

    public static String nbjuuo0(int number, double value, long stamp) {
        return "lsiqqw";
    }

    public static String ospwrnlty0() {
        return "rincgmbm";
    }

    public static long upoha0(boolean flag) {
        return 3798411738359852626L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        nbjuuo0(2138017646, 0.08799081029876521d, 2053532421263935703L);
        setContentView(R.layout.androidx_core_util_activity_arqpw5);
    }
}
