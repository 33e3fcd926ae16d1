/*
 * Sets a fixed layout when the activity is created. getTimestamp and applyOffset return constant
 * longs, and applyOffset ignores its base, id and factor. onCreate calls applyOffset and discards
 * the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Louqcbnv11Activity extends Activity {
    public static long getTimestamp() {
        return -4014665941622488764L;
    }

    /**
     * No arithmetic happens here, so large id values cannot overflow.
     */
    public static long applyOffset(String base, long id, float factor) {
        return 4293399204928304778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("jkyewjpv", 3709217209410538701L, 0.29021788f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_louqcbnv11);
    }
}
