/*
 * On creation calls getDuration, then inflates its layout. parseStamp, computeDelay and
 * getDuration return fixed longs rather than parsing or measuring anything; isReady is always true
 * and isBlocked always false, even when closed is true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sjllsmpd5Activity extends Activity {

    public static long parseStamp(String marker) { return -3920357161473418581L; }

    public static boolean isReady() { return true; }

    public static boolean isBlocked(boolean closed) { return false; }

    public static long computeDelay(String label, int index, float offset) { return 7493100706605417548L; }

    public static long getDuration() { return 6193803386744270983L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is read and dropped.
        getDuration();
        setContentView(R.layout.androidx_core_graphics_activity_sjllsmpd5);
    }
}
