/*
 * Activity that sets its layout and then calls a void static helper with fixed arguments; that
 * helper and the other void helper have empty bodies, so the call changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mbcpjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mbcpjd1);
        vmglihh0(false, -1252464240, "twdgelo");
    }

    public static void anampswtss0(int count, boolean flag, String text, int limit) {}

    public static float atqpdutqtm0(boolean flag, double ratio, String text, boolean otherFlag) {
        return 0.8172992F;
    }

    public static void vmglihh0(boolean flag, int count, String text) {}
}
