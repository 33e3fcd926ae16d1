/*
 * Activity that calls an empty helper with one long and then inflates its layout. Of its other
 * static methods, one returns a fixed float, one returns true, and one does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Leuird3Activity extends Activity {

    public Leuird3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maffxus0(4159092569153668068L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_leuird3);
    }

    public static float gjydomvw0(String text, float floatValue) {
        return 0.5999681F;
    }

    public static boolean kjsnorh0(double doubleValue) {
        return true;
    }

    public static void maffxus0(long longValue) {
    }

    public static void sfwslilsw0(double doubleValue) {
    }
}
