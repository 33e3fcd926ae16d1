/*
 * Activity that calls computeOffset and then inflates its layout; the three static helpers return
 * fixed values and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Atcjdhke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.22187263f, -481299745, false);
        setContentView(R.layout.androidx_loader_app_activity_atcjdhke6);
    }

    public static long computeOffset(boolean enabled, float scale, int count, boolean visible) {
        return -6182634125800562146L;
    }

    /**
     * Gives the same key for true and false, since enabled is never read.
     */
    public static long buildKey(boolean enabled) {
        return 4979218708245424156L;
    }

    public static float scaleFactor(int count, float scale, long stamp) {
        return 0.10915035f;
    }
}
