/*
 * Activity that calls getBaseCount and then inflates its layout. getBaseCount and formatValue
 * return constants, and fillRegion has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vydesyc15Activity extends Activity {
    public static int getBaseCount() {
        return -1431143928;
    }

    public static String formatValue(double lowest, float v2, boolean rotDist) {
        return "bng";
    }

    public static void fillRegion(int index, long time, float x, float y) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is negative and is thrown away, so it affects nothing that follows.
        getBaseCount();
        setContentView(R.layout.androidx_core_database_sqlite_activity_vydesyc15);
    }
}
