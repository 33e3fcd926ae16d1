/*
 * Activity that calls a no-argument helper returning true, ignores that result, and sets its
 * layout. The other helpers return a fixed float or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ddjnc7Activity extends Activity {

    public Ddjnc7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so nothing in onCreate branches on it.
        pymjrm0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ddjnc7);
    }

    public static float iaygkltift0(boolean flag, String text, long longValue, boolean otherFlag) {
        return 0.53067183F;
    }

    public static void mrjj0() {
    }

    public static boolean pymjrm0() {
        return true;
    }
}
