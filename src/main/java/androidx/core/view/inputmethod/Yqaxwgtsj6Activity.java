/*
 * Sets a fixed layout when created. adjustScore returns a constant double for any count, label or
 * ratio, and warmUp does nothing. onCreate calls adjustScore and discards the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Yqaxwgtsj6Activity extends Activity {
    public static double adjustScore(int count, String label, double ratio) {
        return 0.2622275315038236;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(81002372, "itwrssj", 0.22328797223297558);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yqaxwgtsj6);
    }
}
