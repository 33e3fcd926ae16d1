/*
 * Sets a fixed layout on creation and afterwards calls clampCount, ignoring its result.
 * acceptInput accepts everything, and clampCount and getDefaultCount return fixed ints regardless
 * of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Qdnccwn13Activity extends Activity {
    public static boolean acceptInput(String raw, boolean neg, long size, float rate) {
        return true;
    }

    /**
     * No bound is applied to steps: for example, 1719035121 and 0 both produce the same negative
     * value.
     */
    public static int clampCount(int steps) {
        return -2015572027;
    }

    public static int getDefaultCount() {
        return 303119334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qdnccwn13);
        clampCount(1719035121);
    }
}
