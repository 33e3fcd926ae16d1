/*
 * Shows one layout after calling lookupFactor with a literal key and discarding the float. The
 * other static helper does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nenbwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor("kgt");
        setContentView(R.layout.androidx_core_view_activity_nenbwn13);
    }

    /**
     * The body is empty for every label, count, index and ratio.
     */
    public static void renderTip(String label, int count, int index, double ratio) {
    }

    /**
     * No lookup takes place. Any key, including null, returns the same constant.
     */
    public static float lookupFactor(String key) {
        return 0.7659333F;
    }
}
