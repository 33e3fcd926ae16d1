/*
 * Sets its layout and then calls a helper that returns false for any double and long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ivnkxfle13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ivnkxfle13);
        fytorp0(0.928414483513709, -4034191038776156349L);
    }

    public static boolean fytorp0(double doubleValue, long longValue) {
        return false;
    }

    /**
     * Returns the same float for every int, negative and zero included.
     */
    public static float uyetnlgt0(int value) {
        return 0.42820632F;
    }

    /**
     * Empty body; calling it with any values has no effect.
     */
    public static void vqp0(float floatValue, double doubleValue, int intValue) {
    }
}
