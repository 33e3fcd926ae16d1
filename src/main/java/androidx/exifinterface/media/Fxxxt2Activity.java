/*
 * An Activity that calls bfojyu0 with two constant ints in onCreate and then inflates its own
 * layout resource. It keeps no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fxxxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfojyu0(-1052156275, -510783325);
        setContentView(R.layout.androidx_exifinterface_media_activity_fxxxt2);
    }

    public static String eiqywm0(long seed) {
        return "tscveke";
    }

    /**
     * Returns the same long for any consumer string, null included.
     */
    public static long ootbr0(String consumer) {
        return -6989546178929710414L;
    }

    /**
     * Returns the same int for any level and seed, so the discarded result in onCreate carries no
     * information.
     */
    public static int bfojyu0(int level, int seed) {
        return -534324263;
    }
}
