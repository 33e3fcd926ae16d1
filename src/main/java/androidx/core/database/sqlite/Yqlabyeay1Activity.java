/*
 * Activity that calls initCounter before inflating its layout. Its helpers return fixed longs, a
 * double and an int whatever their inputs are, and refresh has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yqlabyeay1Activity extends Activity {
    /**
     * This returns the same distance for any time and colour components, so two colours never
     * compare differently.
     */
    public static double calcDistance(long millis, int originalColorPref, double r, double g) {
        return 0.984131199043374d;
    }

    public static long getStartTime() {
        return 3676097250915026608L;
    }

    public static long initCounter() {
        return 4376609302853035330L;
    }

    public static int mixColors(float p1, float p2, float p3, String p4) {
        return -887842846;
    }

    public static void refresh() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so no counter is created or kept.
        initCounter();
        setContentView(R.layout.androidx_core_database_sqlite_activity_yqlabyeay1);
    }
}
