/*
 * Activity that sets its layout and then calls a no-argument helper returning true, ignoring the
 * result. Three more static methods return true or a fixed string, and none of them reads its
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Irmpfe2Activity extends Activity {

    public Irmpfe2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_irmpfe2);
        // This comes after setContentView, but the call has no effect, so its position does not
        // matter.
        dmqkuc0();
    }

    public static boolean dmqkuc0() {
        return true;
    }

    public static boolean gdcjqhd0(long longValue, boolean flag) {
        return true;
    }

    public static boolean lexq0(int number, double doubleValue, String text, int otherNumber) {
        return true;
    }

    public static String tcisjgcni0() {
        return "wcpy";
    }
}
