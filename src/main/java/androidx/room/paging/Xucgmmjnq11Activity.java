/*
 * Activity that passes fixed text to a static helper, discards the constant string it returns, and
 * then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xucgmmjnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgbfegca0("ntsbvkawj");
        setContentView(R.layout.androidx_room_paging_activity_xucgmmjnq11);
    }

    public static String qgbfegca0(String text) {
        return "hcpnrle";
    }
}
