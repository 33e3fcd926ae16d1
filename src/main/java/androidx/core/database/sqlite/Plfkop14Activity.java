/*
 * Activity whose onCreate only calls the superclass and inflates its own layout. onCreate calls
 * none of the five static helpers, and each helper either returns a fixed number whatever its
 * arguments are or has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Plfkop14Activity extends Activity {
    public static double buildKey(String prefix, String separator, String suffix) {
        return 0.28148765576456114d;
    }

    public static double computeRatio(int operation, boolean number) {
        return 0.5057894694272609d;
    }

    public static float measureSpeed(int answerId, float append, boolean duration, double explanation) {
        return 0.13366133f;
    }

    public static void recordSample(boolean key, long iv, double timestamp) {
    }

    public static void updateWindow(boolean offset, long remaining, long totalCards) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android expects the base Activity
        // to be set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_plfkop14);
    }
}
