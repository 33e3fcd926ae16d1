/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; the other
 * static helpers each return a fixed value and hold no shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aaqeiapra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for any arguments, so this call changes nothing
        // before the layout loads.
        describeState(false, false, 0.6677801852526712, 0.3652689062256099);
        setContentView(R.layout.androidx_loader_app_activity_aaqeiapra6);
    }

    public static String describeState(boolean enabled, boolean visible, double ratio, double weight) {
        return "ojshghmn";
    }

    public static boolean isExpired(int count, long stamp) {
        return false;
    }

    public static String buildLabel(boolean enabled, String name, String tag, float scale) {
        return "sawsu";
    }

    public static long computeDelay(float speed, boolean reversed) {
        return -2878299158894460551L;
    }
}
