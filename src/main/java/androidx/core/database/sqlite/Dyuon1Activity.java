/*
 * Activity that sets its layout and then calls a helper returning a fixed int for either flag
 * value. onCreate discards that int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dyuon1Activity extends Activity {

    public Dyuon1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dyuon1);
        tbjwlntacc0(true);
    }

    public static int tbjwlntacc0(boolean flag) {
        return -820526253;
    }
}
