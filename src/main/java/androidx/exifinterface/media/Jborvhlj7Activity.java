/*
 * An Activity that inflates its layout resource first in onCreate and then calls wleyraqb0. Its
 * static helpers each return a constant or do nothing, so the call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jborvhlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jborvhlj7);
        wleyraqb0(1056075355);
    }

    public static long swmek0(double length, String prefix) {
        return -7993503573096375747L;
    }

    /**
     * Returns one fixed long for any power, level, consumer and index.
     */
    public static long ihwnupoihm0(double power, boolean level, String consumer, int index) {
        return 1222085581994919650L;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void upgojtgcbg0(String mode, boolean level, boolean back) {
    }

    /**
     * Returns true for every level; onCreate discards it.
     */
    public static boolean wleyraqb0(int level) {
        return true;
    }
}
