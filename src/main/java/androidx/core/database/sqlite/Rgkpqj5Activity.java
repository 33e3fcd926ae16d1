/*
 * Activity that inflates its layout first and then calls startTimer, whose body is empty. The
 * other helpers return a fixed rate, index or name whatever input they get, so no timer or lookup
 * actually runs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rgkpqj5Activity extends Activity {
    public static double getBaseRate() {
        return 0.39872519560627107d;
    }

    /**
     * This returns the same negative number whatever progress, string or long is passed in.
     */
    public static int findIndex(double progress, String maxStart, long forward) {
        return -130849151;
    }

    public static String pickName(boolean pickInfo, boolean unitSplit, int friendPosition) {
        return "wtetooopq";
    }

    public static void startTimer(boolean includeNullFields, double includePinyinSearch, long includeFuzzy) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rgkpqj5);
        // This runs after setContentView, but because startTimer is empty, the order has no
        // visible effect.
        startTimer(true, 0.20564698552441907d, 7330318714517802242L);
    }
}
