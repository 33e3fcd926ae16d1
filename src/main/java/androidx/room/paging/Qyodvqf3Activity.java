/*
 * Activity that sets its layout and then calls a static helper that always returns true; the
 * result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qyodvqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qyodvqf3);
        ixjcshn0();
    }

    public static boolean ixjcshn0() {
        return true;
    }
}
