/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Each of its five
 * static helpers returns a fixed double, string, boolean or int whatever arguments it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tvkumn2Activity extends Activity {
    public static double getAverageCost() {
        return 0.7773577290287834d;
    }

    public static String renderRow(int itemCount, String itemType) {
        return "locjduvbi";
    }

    /**
     * This returns false for every name, including null or empty ones, because it never reads the
     * argument.
     */
    public static boolean isEmptyName(String valueName) {
        return false;
    }

    public static String composeMessage(double earlyX, long early, String from) {
        return "wlqn";
    }

    public static int getPriority() {
        return 648290838;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tvkumn2);
    }
}
