/*
 * Activity that sets its layout and then calls an empty notice helper with fixed arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wtuhuci8Activity extends Activity {

    /**
     * The seed is ignored; every call yields the same int.
     */
    public static int codeFor(long seed) {
        return -1675989695;
    }

    /**
     * The body is empty, so the rate and flag are not read.
     */
    public static void flushQueue(double baseRate, boolean active) {}

    public static void dispatchNotice(boolean enabled, String label, long timestamp, boolean ready) {}
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_wtuhuci8);
        dispatchNotice(false, "gdgutf", 8897178017010142325L, true);
    }
}
