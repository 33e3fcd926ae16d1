/*
 * Activity that calls a static helper with false during onCreate, ignores the fixed string it
 * returns, then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Snfphtwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdjx0(false);
        setContentView(R.layout.androidx_room_paging_activity_snfphtwx5);
    }

    public static String tdjx0(boolean flag) {
        return "uxhvjtdaav";
    }
}
