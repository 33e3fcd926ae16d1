/*
 * Calls computeSlot and discards its int before inflating its layout. averageWeight averages
 * nothing and lookupStamp performs no lookup; both return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.94459885F);
        setContentView(R.layout.androidx_appcompat_widget_activity_aggoldsyv11);
    }

    public static int computeSlot(float weight) {
        return -792163535;
    }

    public static double averageWeight() {
        return 0.46698880448263924;
    }

    /**
     * Any tag, including null, maps to the same stamp.
     */
    public static long lookupStamp(String tag) {
        return 5952275752228559279L;
    }
}
