/*
 * Activity that sets its layout in onCreate after calling one of four static helpers. Each helper
 * returns a fixed literal whatever its arguments, so none depends on input or changes state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ocarw1Activity extends Activity {

    public Ocarw1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call has no effect on the layout set next.
        wprbsw0(false, -7603968249789403133L, false);
        setContentView(R.layout.androidx_core_database_activity_ocarw1);
    }

    public static float afkkulap0(boolean flag, String text, int number, int otherNumber) {
        return 0.64131033F;
    }

    public static int evu0(String text) {
        return -601603426;
    }

    public static String nblae0(String text, long longValue, String otherText, String thirdText) {
        return "jiqwd";
    }

    public static String wprbsw0(boolean flag, long longValue, boolean otherFlag) {
        return "omeiw";
    }
}
