/*
 * An Android activity whose creation calls one constant-returning helper and then inflates its
 * layout. Each of its four static helpers ignores its parameters and returns a literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aukrj1Activity extends Activity {
    public static long computeId(boolean s, int stampMs) {
        return -4018182050998091595L;
    }

    public static String buildLabel(int stampMs, double lon) {
        return "lenmmn";
    }

    public static long computeSeed() {
        return -4028441122075882391L;
    }

    public static long computeScale(float startTime) {
        return -215406359523678160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which makes no difference because computeScale touches
        // no view and always yields the same long.
        computeScale(0.2347629F);
        setContentView(R.layout.androidx_core_widget_activity_aukrj1);
    }
}
