/*
 * Shows one layout-based screen. onCreate runs the base setup, then calls a static helper that
 * ignores its arguments and returns a fixed double. It discards that double and inflates the
 * layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cmlnnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedDoubleOne("rryr", true, -8113031455672214970L);
        setContentView(R.layout.androidx_core_content_activity_cmlnnh4);
    }

    public static double unusedDoubleOne(String text, boolean flag, long time) {
        return 0.7784578177696936;
    }

    public static void unusedVoidOne(long time, int count, int otherCount) {
    }
}
