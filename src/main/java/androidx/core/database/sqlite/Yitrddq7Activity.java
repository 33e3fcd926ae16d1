/*
 * Activity that calls resetCounters before inflating its layout. resetCounters and appendLog have
 * empty bodies, measureGain returns one float, and isOverflow always returns false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yitrddq7Activity extends Activity {
    public static float measureGain(boolean highlightCaseLowerCase, int infinity, float returnToBack, boolean note) {
        return 0.50807893f;
    }

    /**
     * This returns false for every radius, including NaN and infinity, because it never reads the
     * argument.
     */
    public static boolean isOverflow(double levelRadius) {
        return false;
    }

    public static void appendLog(String fgColorResId, String defineCourse) {
    }

    public static void resetCounters(int isLight, int currentColor, int suggestedColor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so no counters change before the layout is set.
        resetCounters(-1572324953, -519582022, 1803369718);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yitrddq7);
    }
}
