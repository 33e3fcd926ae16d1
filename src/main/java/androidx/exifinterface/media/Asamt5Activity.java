/*
 * An Activity whose onCreate calls typcy0 with a constant and then sets its layout from the app's
 * R class. It keeps no fields, and each static helper either returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Asamt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typcy0(-7725552886422582262L);
        setContentView(R.layout.androidx_exifinterface_media_activity_asamt5);
    }

    public static void upmjgi0(int level, boolean threshold) {
    }

    /**
     * Returns the same long for every level.
     */
    public static long wfyihjyo0(int level) {
        return 5261141209349388368L;
    }

    public static String ippnu0(double length, int depth, int count, long seed) {
        return "otdlxse";
    }

    public static float qpyftnse0(String tag) {
        return 0.5228968f;
    }

    /**
     * Empty body, so the call in onCreate before setContentView has no effect on the layout.
     */
    public static void typcy0(long seed) {
    }
}
