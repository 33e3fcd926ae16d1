/*
 * Activity that passes fixed values to an empty event helper, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gohfr7Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or sent.
     */
    public static void dispatchEvent(long timestamp, int counter, String label) {}
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        dispatchEvent(7729212318788788444L, 1083368072, "mcashlcg");
        setContentView(R.layout.androidx_customview_view_activity_gohfr7);
    }
}
