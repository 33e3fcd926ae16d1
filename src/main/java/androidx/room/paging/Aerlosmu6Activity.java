/*
 * Activity that calls its static helper once at creation, ignores the result, then sets its layout
 * as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aerlosmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mondthmdg0(true);
        setContentView(R.layout.androidx_room_paging_activity_aerlosmu6);
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean mondthmdg0(boolean flag) {
        return false;
    }
}
