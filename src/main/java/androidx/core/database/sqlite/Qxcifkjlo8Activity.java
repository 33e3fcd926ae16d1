/*
 * Activity that calls verifyRange and then inflates its layout. estimateLoad returns a constant,
 * and verifyRange returns false whatever bounds it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qxcifkjlo8Activity extends Activity {
    public static double estimateLoad(float friendDebt, long resourceSource) {
        return 0.09417028444721709d;
    }

    /**
     * This returns false for every input, so any check built on it always fails.
     */
    public static boolean verifyRange(int upper, long setTotal, long copies) {
        return false;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(984617893, -7405101196813803254L, -1426342853468602505L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qxcifkjlo8);
    }
}
