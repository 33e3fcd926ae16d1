/*
 * Activity that calls initViews before setContentView. initViews has an empty body, so nothing is
 * bound to the layout. shouldRetry always returns true for any attempt count, calculateDelay
 * returns one fixed long, and notifyListeners does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ViewInitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        setContentView(R.layout.androidx_core_net_activity_dipwmsjm0);
    }

    public static boolean shouldRetry(boolean cached, boolean verified, int attempts) {
        return true;
    }

    public static long calculateDelay(float base, float factor, int attempts, boolean cached) {
        return 5774081689339817270L;
    }

    public static void notifyListeners(int size) {
    }

    public static void initViews() {
    }
}
