/*
 * An Activity whose onCreate only inflates its layout resource. None of its static helpers is
 * called there, and each of them either returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gxbwqmeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gxbwqmeo15);
    }

    public static long bvjkhm0(float seed, String result) {
        return 6246080412674283750L;
    }

    public static long oxsmm0(boolean flag, float seed, int level) {
        return -6782125018668223158L;
    }

    /**
     * Returns the same string for every level.
     */
    public static String cxcdinb0(int level) {
        return "bayd";
    }

    /**
     * Empty body; depth and power are ignored.
     */
    public static void ker0(long depth, double power) {
    }

    public static int rqv0(double weight) {
        return -1178997653;
    }
}
