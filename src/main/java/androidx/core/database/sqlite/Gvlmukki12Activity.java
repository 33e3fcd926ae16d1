/*
 * Activity that calls a helper returning a fixed double regardless of its long and string
 * arguments, discards it, and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gvlmukki12Activity extends Activity {

    public Gvlmukki12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnjwqquu0(7893318082836707175L, "bulagcchg");
        setContentView(R.layout.androidx_core_database_sqlite_activity_gvlmukki12);
    }

    public static double wnjwqquu0(long longValue, String text) {
        return 0.10047110804487547;
    }
}
