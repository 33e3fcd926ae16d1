/*
 * Activity that inflates its layout and then calls a no-argument helper. The helper's fixed long
 * result is discarded, so the call leaves the screen unchanged.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bbjhmdx11Activity extends Activity {

    public Bbjhmdx11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bbjhmdx11);
        wulwdhmxu0();
    }

    public static long wulwdhmxu0() {
        return 8362116177884911877L;
    }
}
