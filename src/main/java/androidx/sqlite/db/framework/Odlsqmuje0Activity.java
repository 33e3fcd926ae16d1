/*
 * Calls a single static predicate before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Odlsqmuje0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jfrtgqfuli0(0.85534436F, 0.6075177363427017, 0.14183694F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_odlsqmuje0);
    }

    /**
     * Returns true for all inputs, NaN included, because none of the three parameters is read.
     */
    public static boolean jfrtgqfuli0(float first, double doubleValue, float second) {
        return true;
    }
}
