/*
 * Activity that calls one static helper with a fixed float and long before setting its layout,
 * dropping the constant int returned.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nrfsxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiya0(0.42804724F, 6600298060052225087L);
        setContentView(R.layout.androidx_room_paging_activity_nrfsxc3);
    }

    public static int aiya0(float factor, long value) {
        return 366653701;
    }

    /**
     * Each string helper returns its own literal no matter what arguments are given.
     */
    public static String fbmajh0(boolean flag, int count, int limit, boolean otherFlag) {
        return "ndip";
    }

    public static String wxvil0(int count) {
        return "huisbxgkg";
    }

    public static String yyuertlvsh0(int count, long value) {
        return "jgwysvj";
    }
}
