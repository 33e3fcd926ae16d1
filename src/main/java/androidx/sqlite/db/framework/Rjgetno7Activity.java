/*
 * Calls a string-returning helper before setting its layout. All four static helpers return a
 * constant string, double or long and read none of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rjgetno7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView; the returned string is not displayed, so the visible layout
        // does not depend on it.
        bmdbcuqmdq0("cptuusdq", 1644497952, 0.6909357F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rjgetno7);
    }

    public static String bmdbcuqmdq0(String text, int intValue, float floatValue) {
        return "kgrqepc";
    }

    public static double imuggom0(float floatValue, double doubleValue, boolean flag) {
        return 0.08836721244547985;
    }

    public static long kblgnikhbl0(float value) {
        return -9078597816309834104L;
    }

    /**
     * Gives the same string result for any ints and any text, null included.
     */
    public static String loil0(String text, int first, int second) {
        return "famtsure";
    }
}
