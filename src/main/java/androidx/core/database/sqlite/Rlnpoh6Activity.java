/*
 * Activity that calls getTimeout, which returns a fixed negative long, and then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rlnpoh6Activity extends Activity {
    public static long getTimeout() {
        return -8937639578827117300L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and this class never stores the timeout value.
        getTimeout();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rlnpoh6);
    }
}
