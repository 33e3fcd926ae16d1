/*
 * Activity that sets its layout, then calls a no-argument static helper returning a fixed int,
 * which it discards; the other static helpers likewise return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Marheu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_marheu0);
        jqngw0();
    }

    public static double hwjukck0(String text, int count, double ratio, long value) {
        return 0.4542257987452277;
    }

    public static double irurx0(String text) {
        return 0.21083644320422557;
    }

    public static int jqngw0() {
        return 2126200451;
    }

    public static String rwulpcggut0(boolean flag, float factor) {
        return "dvh";
    }

    /**
     * Has an empty body, so any value and text, null included, are accepted without effect.
     */
    public static void yqbkeykx0(long value, String text) {}
}
