/*
 * Activity that passes fixed text, int and double to an empty static helper during onCreate, then
 * sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qhomvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmtnnexws0("hjrwynjhtf", -1217324219, 0.1600865342966521);
        setContentView(R.layout.androidx_room_paging_activity_qhomvl4);
    }

    public static void xmtnnexws0(String text, int count, double ratio) {}
}
