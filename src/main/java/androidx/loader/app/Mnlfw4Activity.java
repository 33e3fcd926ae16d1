/*
 * Activity that calls isLocked, which is always false, before inflating its layout; the other
 * helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnlfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("bhgh", false, -3541885157888968206L);
        setContentView(R.layout.androidx_loader_app_activity_mnlfw4);
    }

    public static boolean isLocked(String name, boolean enabled, long stamp) {
        return false;
    }

    /**
     * Always true for any count, flag or scale.
     */
    public static boolean isAccepted(int count, boolean enabled, float scale) {
        return true;
    }

    public static String defaultSuffix() {
        return "wcmy";
    }
}
