/*
 * Activity that inflates its layout and then calls makeTag. scoreLevel, makeTag and combineKeys
 * return constants whatever their arguments are, and flushBuffer has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sdnet10Activity extends Activity {
    public static float scoreLevel(int level) {
        return 0.76490396f;
    }

    public static String makeTag(float seqId, double seqOffset, int seqLen) {
        return "ejo";
    }

    /**
     * This returns the same long for every pair of indexes, so different pairs map to one key.
     */
    public static long combineKeys(int indexA, int indexB) {
        return -8117602926357818032L;
    }

    public static void flushBuffer(int source, long tag) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sdnet10);
        // The returned string is dropped after the layout has already been set.
        makeTag(0.85830504f, 0.5644249194237241d, 607871602);
    }
}
