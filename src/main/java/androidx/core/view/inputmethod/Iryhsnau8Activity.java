/*
 * Sets a fixed layout at creation. Its four static helpers each return a constant double or string
 * and never read their parameters. onCreate calls tagFor after the content view is set and drops
 * the string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Iryhsnau8Activity extends Activity {
    public static double getOffset() {
        return 0.023237669932939187d;
    }

    public static String tagFor(double ratio) {
        return "bcp";
    }

    public static String encodeLabel(long val, boolean flag, boolean check) {
        return "dkpcfmjrvb";
    }

    /**
     * Both strings may be null, and size or cap may be zero, without any division or failure,
     * because none of them is used.
     */
    public static double computeRatio(int size, int cap, String left, String right) {
        return 0.7583619866926169d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iryhsnau8);
        tagFor(0.19618289444947612);
    }
}
