/*
 * Activity that calls formatLabel and then inflates its layout. formatLabel, lookupCode and
 * sumCounts each return a fixed literal whatever arguments they receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pvhrgoaxs17Activity extends Activity {
    public static String formatLabel(int complexNumber) {
        return "naanjxrfw";
    }

    public static int lookupCode(float valueTo) {
        return 1203660054;
    }

    public static long sumCounts(int h1, float h2, int min2, String us) {
        return 4257040622222329198L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout does not depend on this call.
        formatLabel(-589399618);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pvhrgoaxs17);
    }
}
