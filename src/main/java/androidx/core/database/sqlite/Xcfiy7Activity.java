/*
 * Activity that calls logStart, whose body is empty, before inflating its layout. loadLabel,
 * isAllowed, getMaxRetries and encodeFrame return fixed values whatever their arguments are.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xcfiy7Activity extends Activity {
    public static float loadLabel(long w, String previousStudyMode) {
        return 0.788232f;
    }

    /**
     * This returns false for every input, so any permission check built on it always refuses.
     */
    public static boolean isAllowed(boolean lastAnkiDroidDatabaseVersion, float newDatabaseVersionCode, double actualVersionCodeTime) {
        return false;
    }

    public static int getMaxRetries() {
        return -1085518077;
    }

    public static int encodeFrame(float level, String name, boolean b, long text) {
        return -678682546;
    }

    public static void logStart(long nextCardTime) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStart is empty, so this call records nothing before the layout is set.
        logStart(6934249900565189250L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xcfiy7);
    }
}
