/*
 * Shows one screen. onCreate calls the static scaleForLabel helper with a literal label, throws
 * away the float it returns, and then inflates this activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yjjrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass. If this call were removed,
        // the framework would throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleForLabel("hgvcyb");
        setContentView(R.layout.androidx_core_util_activity_yjjrg7);
    }

    public static float scaleForLabel(String label) {
        return 0.49825287F;
    }

    /**
     * The body is empty, so calling this has no effect for any timestamp or label.
     */
    public static void recordEvent(long timestamp, String label) {
    }
}
