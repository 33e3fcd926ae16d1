/*
 * Activity that calls a static helper with a fixed ratio and false before setting its layout; the
 * helper's constant double result is ignored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rupdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqgkkqtfxo0(0.5348109707616798, false);
        setContentView(R.layout.androidx_room_paging_activity_rupdn0);
    }

    public static double wqgkkqtfxo0(double ratio, boolean flag) {
        return 0.01175245798929303;
    }
}
