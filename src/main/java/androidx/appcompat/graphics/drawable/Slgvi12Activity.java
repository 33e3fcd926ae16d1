/*
 * Activity that calls otao0 with literal arguments in onCreate and then inflates its layout. The
 * four static helpers hold no state, and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Slgvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otao0(0.5534860862438212, "hbsgn", -228883158881272832L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_slgvi12);
    }

    public static float kvijoieda0() {
        return 0.6106867f;
    }

    /**
     * None of its three parameters is read, so the values passed from onCreate give the same long
     * as any others.
     */
    public static long otao0(double variation, String signalId, long signalId2) {
        return 1771439717152635061L;
    }

    public static boolean ubb0() {
        return true;
    }

    /**
     * Returns a fixed string for any angle and flag.
     */
    public static String yjwult0(float tiltDegrees, boolean flagA) {
        return "ncknocirb";
    }
}
