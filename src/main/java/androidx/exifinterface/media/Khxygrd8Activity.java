/*
 * An Activity that calls djqehmk0 with constants during onCreate and then inflates its own layout
 * resource. It keeps no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Khxygrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djqehmk0(5922329762026451803L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_khxygrd8);
    }

    public static long wrb0(double weight) {
        return 5482729358476255770L;
    }

    /**
     * Returns the same string whether depth is true or false.
     */
    public static String xxaqco0(boolean depth) {
        return "xbcey";
    }

    /**
     * Returns a fixed float for any seed and flag, and changes no state.
     */
    public static float djqehmk0(long seed, boolean flag) {
        return 0.37723017f;
    }
}
