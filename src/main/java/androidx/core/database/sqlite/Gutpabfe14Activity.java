/*
 * Activity whose onCreate calls a one-int helper that returns a fixed float, discards it, and sets
 * its layout. Four more static helpers return fixed long or boolean values or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gutpabfe14Activity extends Activity {

    public Gutpabfe14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is the same for any int passed, and onCreate keeps none of it.
        twuubhurh0(773268830);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gutpabfe14);
    }

    public static long gwdgdsj0(float floatValue, float otherFloatValue, int number, double doubleValue) {
        return 8473179708055785246L;
    }

    public static boolean mljmj0(boolean flag, boolean otherFlag) {
        return true;
    }

    public static void rfaq0(long longValue, String text, float floatValue) {
    }

    public static float twuubhurh0(int number) {
        return 0.48757213F;
    }

    public static boolean yosle0() {
        return false;
    }
}
