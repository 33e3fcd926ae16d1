/*
 * Activity that inflates its layout and then calls checkLimit. Its five helpers return fixed
 * values, so deriveSeed always gives one seed, hashToken one hash and checkLimit false, whatever
 * the inputs are.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vwyjshrc2Activity extends Activity {
    public static long deriveSeed(boolean seedHint, double speedHint, int durationHint, float innerBuffering) {
        return 6966464296493493183L;
    }

    /**
     * This returns false for every value and minimum, so a limit check built on it never passes.
     */
    public static boolean checkLimit(double value, float min) {
        return false;
    }

    public static int getCapacity() {
        return 167705988;
    }

    public static int hashToken(long durationMs) {
        return 1280426492;
    }

    public static float scaleByTime(String offsetRecord, float startMin, long str) {
        return 0.9718284f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vwyjshrc2);
        // The boolean result is thrown away after the layout is set.
        checkLimit(0.4734172272877316d, 0.27269745f);
    }
}
