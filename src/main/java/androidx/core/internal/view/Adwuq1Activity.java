/*
 * Activity that calls one static helper with fixed arguments when it is created, then inflates its
 * own layout. The remaining helpers ignore their arguments, and nothing in this class calls them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Adwuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cve0 has an empty body, so this call changes nothing before the layout is set.
        cve0("pjhppa", 2750073249156263678L);
        setContentView(R.layout.androidx_core_internal_view_activity_adwuq1);
    }

    public static void cve0(String text, long number) {

    }

    /**
     * Returns the same constant whatever text is passed, including null.
     */
    public static int huwqwysco0(String text) {
        return -262342434;
    }

    public static String puowu0(String text, int number) {
        return "soidwdvn";
    }

    public static void toqhsbp0(int index, long start, long end, double factor) {

    }

    public static long bbpfk0() {
        return -618208099577302706L;
    }
}
