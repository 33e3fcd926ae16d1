/*
 * Only calls through to the superclass and sets the layout. The three static helpers are not
 * called here, and each returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ctvgmyan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ctvgmyan2);
    }

    /**
     * Returns one constant for any key, including null or an empty string, so distinct keys do not
     * produce distinct results.
     */
    public static long hashSeed(String key) {
        return -8215153189258751321L;
    }

    public static float mixLevel(float base, float mix, double ratio, String label) {
        return 0.522544F;
    }

    public static String defaultTitle() {
        return "kedwxm";
    }
}
