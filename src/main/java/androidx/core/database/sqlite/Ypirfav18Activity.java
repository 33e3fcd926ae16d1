/*
 * Activity that calls computeHash before inflating its layout. computeHash, scoreRecord and
 * isExpired return fixed values, so every input hashes the same and nothing is reported as
 * expired.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ypirfav18Activity extends Activity {

    public static long computeHash(int hash1, String hash2, float longitude, double latitude) {
        return -7313532458395393910L;
    }

    public static float scoreRecord(double specialI, long visibilityNeedTime, int visibleIDs, String startPage) {
        return 0.42592466f;
    }

    /**
     * This returns false for any time, so every item checked with it counts as not expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant and is thrown away before the layout is inflated.
        computeHash(1597490709, "gxcgrpbivl", 0.9605534f, 0.6871706957908472d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ypirfav18);
    }
}
