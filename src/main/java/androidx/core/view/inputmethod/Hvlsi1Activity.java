/*
 * Sets a fixed layout at creation. computeScale and getSeedValue return constants whatever they
 * are passed, and onCreate fetches the seed value and discards it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Hvlsi1Activity extends Activity {
    /**
     * A null value or any count leads to the same double, since no parameter is read.
     */
    public static double computeScale(String value, boolean flag, int count) {
        return 0.30776390536843545;
    }

    public static long getSeedValue() {
        return -8831038695547921097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hvlsi1);
    }
}
