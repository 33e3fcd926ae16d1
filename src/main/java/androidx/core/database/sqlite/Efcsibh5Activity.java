/*
 * Activity that calls a helper returning false for any flag and number, discards the result, and
 * then inflates its layout. The second helper has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Efcsibh5Activity extends Activity {

    public Efcsibh5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jirmymmwel0(true, 441184567);
        setContentView(R.layout.androidx_core_database_sqlite_activity_efcsibh5);
    }

    /**
     * The flag and number are never read, so the result is false in every case.
     */
    public static boolean jirmymmwel0(boolean flag, int number) {
        return false;
    }

    public static void lqqcx0(long longValue, float floatValue, double doubleValue, float otherFloatValue) {
    }
}
