/*
 * Activity that passes a fixed label to an empty logging helper before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Klcrptww4Activity extends Activity {

    /**
     * The label is ignored and nothing is written.
     */
    public static void logMessage(String label) {
        // no-op
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logMessage("mvmdrbtf");
        setContentView(R.layout.androidx_customview_view_activity_klcrptww4);
    }
}
