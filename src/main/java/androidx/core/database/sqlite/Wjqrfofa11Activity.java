/*
 * Activity that calls logTransaction before inflating its layout. logTransaction and copyHeader
 * have empty bodies, and evaluateScore and countItems return fixed numbers whatever input they
 * get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wjqrfofa11Activity extends Activity {

    public static double evaluateScore(double revision, boolean rev, int includeBookmark, String firstTab) {
        return 0.1721016545375721d;
    }

    public static void logTransaction(int type, int val, float value, String ticket) {
    }

    /**
     * This returns the same negative count for any key and count, so it does not count anything
     * passed in.
     */
    public static int countItems(String key, int count) {
        return -2102255764;
    }

    public static void copyHeader(String tag, String exportToPng) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of logTransaction is empty, so nothing is recorded before setContentView.
        logTransaction(-1821815732, 890576942, 0.32631874f, "wbmnvmyujf");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wjqrfofa11);
    }
}
