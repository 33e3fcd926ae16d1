/*
 * Activity whose creation runs one static helper with fixed arguments, drops its result, and then
 * shows its own layout; the other static helpers return constants and are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fnjrbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjjxov0("pkci", -8431865821657298803L, true, 0.7980958F);
        setContentView(R.layout.androidx_room_paging_activity_fnjrbg7);
    }

    public static long blbcx0(boolean flag, double ratio) {
        return -8887654257826369969L;
    }

    /**
     * Returns the same string regardless of its four arguments, so a null text is accepted too.
     */
    public static String gjjxov0(String text, long value, boolean flag, float factor) {
        return "sjwxlddso";
    }

    public static boolean mubuudolae0() {
        return true;
    }
}
