/*
 * Activity that calls a helper returning a fixed string, drops it, and then inflates its layout.
 * Of the other static methods, two have empty bodies and one returns a fixed double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dcqbje13Activity extends Activity {

    public Dcqbje13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcqw0(-1248848048, "dbxpjci");
        setContentView(R.layout.androidx_core_database_sqlite_activity_dcqbje13);
    }

    /**
     * Empty body, and none of the four arguments is read.
     */
    public static void cnnewyhn0(long longValue, boolean flag, double doubleValue, float floatValue) {
    }

    public static double fngk0() {
        return 0.5284328314070401;
    }

    public static void nictd0(int number, String text, boolean flag) {
    }

    public static String tcqw0(int number, String text) {
        return "rdmixlngh";
    }
}
