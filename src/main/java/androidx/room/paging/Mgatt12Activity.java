/*
 * Activity that runs a static helper with a fixed int and string before setting its layout; the
 * helper returns true for any input, and onCreate ignores that result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgatt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjoaqpxcit0(901768242, "ypvqaab");
        setContentView(R.layout.androidx_room_paging_activity_mgatt12);
    }

    public static double bkarumcf0() {
        return 0.21374761614707405;
    }

    public static int iugglky0() {
        return -1399599024;
    }

    public static boolean sjoaqpxcit0(int count, String text) {
        return true;
    }
}
