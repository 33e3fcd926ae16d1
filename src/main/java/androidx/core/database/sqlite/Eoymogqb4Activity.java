/*
 * Activity whose onCreate calls an empty helper and then inflates its layout. The other four
 * static methods return fixed booleans, a long or an int, and none reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eoymogqb4Activity extends Activity {

    public Eoymogqb4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these four arguments go nowhere and the call has no
        // effect before the layout is set.
        stcrygvpnc0(true, 0.8523983F, "ikgoujtwl", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eoymogqb4);
    }

    public static boolean cmkubk0(long longValue) {
        return true;
    }

    public static long fepmiqdijm0(String text, float floatValue, String otherText) {
        return 5748055750692076703L;
    }

    public static boolean gdc0() {
        return true;
    }

    public static int ntbtvkgxou0(String text, long longValue, boolean flag, int number) {
        return 387160391;
    }

    public static void stcrygvpnc0(boolean flag, float floatValue, String text, boolean otherFlag) {
    }
}
