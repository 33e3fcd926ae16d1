/*
 * Activity that passes fixed numeric arguments to its single static helper during onCreate,
 * ignores the returned string, and then sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hpios11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdniohfu0(-3873433389878220672L, -1353443635, 9018684328547567593L, -1658312521837944775L);
        setContentView(R.layout.androidx_room_paging_activity_hpios11);
    }

    public static String jdniohfu0(long first, int count, long second, long third) {
        return "etnwsoori";
    }
}
