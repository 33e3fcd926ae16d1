/*
 * Activity that inflates its layout and then calls rchr0; rchr0 returns one fixed int and
 * nmtvlaeh0 one fixed float, regardless of arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jbwgfnw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jbwgfnw15);
        rchr0("eidws", "wyvgr", 3263785121999147749L);
    }

    /**
     * A null seedKey or negative level still gives the same value.
     */
    public static float nmtvlaeh0(String seedKey, int level) {
        return 0.023145616f;
    }

    public static int rchr0(String alias, String seedKey, long total) {
        return -1740802732;
    }
}
