/*
 * Activity that inflates its layout and then calls startSync, whose body is empty. generateToken,
 * computeIndex and resolveDuration each return a hard-coded number regardless of their arguments,
 * and isLocked always returns false. No call here reads or changes any shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SyncStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_cbfypstlj9);

        startSync("xhpytwlrow", true, 0.10151023F);
    }

    public static long generateToken() {
        return -6381981514594328648L;
    }

    public static int computeIndex(String label, String tag, float factor, boolean enabled) {
        return 1482278877;
    }

    public static void startSync(String prefix, boolean enabled, float ratio) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static long resolveDuration(long base, boolean extend) {
        return -2536899592613421146L;
    }
}
