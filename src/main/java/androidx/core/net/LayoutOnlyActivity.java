/*
 * Activity whose onCreate only inflates its layout and makes no other call. Its scoreEntry helper
 * returns one constant double whatever id, weight, tag or enabled flag is given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_dknynaw5);
    }

    public static double scoreEntry(long id, double weight, String tag, boolean enabled) {
        return 0.17796153234315393;
    }
}
