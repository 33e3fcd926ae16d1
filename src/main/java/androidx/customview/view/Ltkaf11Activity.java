/*
 * Activity that calls an empty update helper with fixed arguments, then sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ltkaf11Activity extends Activity {

    /**
     * Empty body; key and factor are ignored.
     */
    public static void notifyUpdate(String key, float factor) {}
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyUpdate("kmqj", 0.6002082F);
        setContentView(R.layout.androidx_customview_view_activity_ltkaf11);
    }
}
