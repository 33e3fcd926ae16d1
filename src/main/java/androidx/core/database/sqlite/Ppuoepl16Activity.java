/*
 * Activity that calls currentTimestamp, which returns a fixed long instead of reading a clock, and
 * then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ppuoepl16Activity extends Activity {
    public static long currentTimestamp() {
        return 1125312031384511971L;
    }

    public static int getMaxSize() {
        return -286507562;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call does not affect the layout that is shown.
        currentTimestamp();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ppuoepl16);
    }
}
