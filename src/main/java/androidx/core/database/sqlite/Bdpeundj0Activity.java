/*
 * Activity whose onCreate calls a helper that ignores its string, double and float and returns a
 * fixed int, then sets its layout. The two no-argument helpers return fixed float and long values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bdpeundj0Activity extends Activity {

    public Bdpeundj0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntolnjd0("wymcc", 0.843782353267357, 0.39879113F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bdpeundj0);
    }

    public static float idqyysfn0() {
        return 0.0012965202F;
    }

    public static int ntolnjd0(String text, double doubleValue, float floatValue) {
        return 1654397501;
    }

    public static long nvohtk0() {
        return -5870498414307283068L;
    }
}
