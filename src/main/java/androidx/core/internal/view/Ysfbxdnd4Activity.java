/*
 * Activity that calls hngjav0, drops the string it returns, then inflates its layout. The other
 * helpers are not called here and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ysfbxdnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hngjav0();
        setContentView(R.layout.androidx_core_internal_view_activity_ysfbxdnd4);
    }

    /**
     * Returns true for any label and count, null label included.
     */
    public static boolean ajsjarqjtc0(String label, int count) {
        return true;
    }

    /**
     * Always returns the same string, so ignoring it in onCreate loses nothing.
     */
    public static String hngjav0() {
        return "jwdcamec";
    }

    public static double taxr0() {
        return 0.5811444730250109;
    }

    public static String wda0(boolean ready, String label) {
        return "bmq";
    }
}
