/*
 * Displays a fixed layout when created, first calling a helper that always returns false. The
 * other three helpers have empty bodies, so none of them changes state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ihynqpoin15Activity extends Activity {

    public static void cogek0(int number, double value) {
    }

    public static boolean jjrl0() {
        return false;
    }

    public static void ovw0(long stamp, String text) {
    }

    public static void pqlogs0(float ratio, int number) {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjrl0();
        setContentView(R.layout.androidx_core_util_activity_ihynqpoin15);
    }
}
