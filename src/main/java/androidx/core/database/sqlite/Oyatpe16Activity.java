/*
 * Activity that shows its own layout. onCreate calls logScore, whose body is empty, before
 * inflating the layout, and the other static helpers either have empty bodies or return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oyatpe16Activity extends Activity {
    public static void applyOffset(double baseLevel, int retries, float treble, int progress) {
    }

    public static void logScore(double score) {
    }

    public static double readRate() {
        return 0.13250082125044316d;
    }

    public static void setLevel(int min) {
    }

    public static float scaleValue(long millis, boolean transform) {
        return 0.19971329f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup. setContentView then
        // inflates the layout resource for this activity.
        super.onCreate(savedInstanceState);
        logScore(0.07750948765331966d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oyatpe16);
    }
}
