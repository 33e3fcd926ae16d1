/*
 * Activity that inflates its layout on creation and then calls logEvent, whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Asayjqlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_asayjqlg10);
        logEvent(false, true, "eygnrj");
    }

    /**
     * Returns a fixed double; neither argument affects it.
     */
    public static double computeRatio(long stamp, boolean enabled) {
        return 0.36516359668205767;
    }

    /**
     * Returns a fixed float for any inputs, including null strings, since no argument is read.
     */
    public static float measureScore(String first, String second, long stamp, double weight) {
        return 0.72330135f;
    }

    public static void logEvent(boolean enabled, boolean visible, String tag) {
    }
}
