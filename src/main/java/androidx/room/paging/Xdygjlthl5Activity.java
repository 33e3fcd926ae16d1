/*
 * Activity that calls a no-argument static helper returning a fixed double, drops the value, and
 * then sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xdygjlthl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eybesyrdch0();
        setContentView(R.layout.androidx_room_paging_activity_xdygjlthl5);
    }

    public static float emero0() {
        return 0.30542094F;
    }

    public static double eybesyrdch0() {
        return 0.91322849628174;
    }

    public static long mnrcxymwf0() {
        return 4913969763242044521L;
    }

    /**
     * Returns the same double for any arguments, including null for either string, since none of
     * them is read.
     */
    public static double ngq0(long value, String text, double ratio, String otherText) {
        return 0.25320743414382574;
    }

    public static long rjj0(int count, boolean flag) {
        return 7295463886664132568L;
    }
}
