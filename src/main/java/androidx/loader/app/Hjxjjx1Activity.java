/*
 * Activity that calls computeHash with a fixed name and then inflates its layout; the other
 * helpers are empty or return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hjxjjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hdhnx");
        setContentView(R.layout.androidx_loader_app_activity_hjxjjx1);
    }

    /**
     * Empty body: no input is recorded.
     */
    public static void logSample(double weight, float scale, long stamp) {
    }

    public static void logRange(double weight, int count, double other, boolean enabled) {
    }

    public static boolean isReady(float scale, boolean enabled, String name) {
        return true;
    }

    /**
     * Same long for any name, so distinct names do not give distinct hashes.
     */
    public static long computeHash(String name) {
        return -7023659365985587662L;
    }
}
