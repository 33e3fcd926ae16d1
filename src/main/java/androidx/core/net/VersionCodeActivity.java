/*
 * Activity that calls getVersionCode, drops the number and then inflates its layout.
 * getVersionCode, nextRetryDelay and countRetries each return one constant, so the delay is the
 * same for any previous value. resetCounter has an empty body and stores nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionCode();

        setContentView(R.layout.androidx_core_net_activity_hgrrxddis6);
    }

    public static int getVersionCode() {
        return 438432705;
    }

    public static long nextRetryDelay(long previous, boolean upgraded, String tag) {
        return -8502422306059096473L;
    }

    public static void resetCounter(int value, long offset) {
    }

    public static int countRetries(boolean resumed, String tag, long base, boolean extended) {
        return -1846874004;
    }
}
