/*
 * Activity that calls calculateTotal with fixed arguments and then inflates its layout. Both
 * static helpers return constants whatever input they get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pmcibt13Activity extends Activity {
    public static boolean checkFlag(long reps, int offset, float length) {
        return true;
    }

    public static int calculateTotal(float margin, double milliseconds, int interval, long remainingReps) {
        return 157695724;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away, and because calculateTotal only returns a constant, the
        // call leaves no state behind.
        calculateTotal(0.4367913f, 0.7026657520861824d, -1671310551, -7773173805903348087L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmcibt13);
    }
}
