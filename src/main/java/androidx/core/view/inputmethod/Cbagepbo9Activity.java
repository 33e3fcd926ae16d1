/*
 * Displays a fixed layout when created. checkLimit accepts every stamp, and parseStamp returns one
 * fixed long for any rate or text, including a null text.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Cbagepbo9Activity extends Activity {
    public static boolean checkLimit(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from this call is not read, so it has no effect on which layout is shown.
        checkLimit(98013403106045376L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cbagepbo9);
    }

    public static long parseStamp(float rate, String text) {
        return -3397257893281990211L;
    }
}
