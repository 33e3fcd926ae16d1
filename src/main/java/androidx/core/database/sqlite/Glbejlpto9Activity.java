/*
 * Activity that calls a helper returning a fixed double, drops that value, and then inflates its
 * layout. The remaining helpers either do nothing or return a fixed double or long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Glbejlpto9Activity extends Activity {

    public Glbejlpto9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, so changing them cannot change the result or the
        // layout that follows.
        dsrjkmcfve0(975646351, 0.5151566073202078, -1690697204105263038L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_glbejlpto9);
    }

    public static double dsrjkmcfve0(int number, double doubleValue, long longValue, boolean flag) {
        return 0.10365987675186317;
    }

    public static void nfes0(String text) {
    }

    public static double quhbosru0(boolean flag) {
        return 0.8843328585142665;
    }

    public static long qxax0(int number, boolean flag, float floatValue, String text) {
        return -8175395882094770557L;
    }
}
