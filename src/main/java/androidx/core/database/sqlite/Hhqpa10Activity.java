/*
 * Activity that calls an empty helper with a long and a double, then inflates its layout. Its
 * other static method returns a fixed long without reading its four arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hhqpa10Activity extends Activity {

    public Hhqpa10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the long and double passed here have no effect.
        vkpddr0(-134328430589186668L, 0.7196299284846446);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hhqpa10);
    }

    public static long oqtabet0(int number, float floatValue, boolean flag, String text) {
        return 8676871280449056003L;
    }

    public static void vkpddr0(long longValue, double doubleValue) {
    }
}
