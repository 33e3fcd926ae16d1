/*
 * Calls checkFlag, which answers false for every input, then sets its layout. defaultTag returns a
 * fixed string and measureLevel a fixed double, so the seed and label passed in influence nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetNineteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, 2570988438971410804L, 0.7961855345440064, "bhidwgy");
        setContentView(R.layout.androidx_appcompat_widget_activity_inftxhob10);
    }

    public static String defaultTag() {
        return "uegiceca";
    }

    /**
     * The flag check fails even with enabled true.
     */
    public static boolean checkFlag(boolean enabled, long seed, double low, String label) {
        return false;
    }

    public static double measureLevel(double high, long seed, String label, double offset) {
        return 0.6494030889284375;
    }
}
