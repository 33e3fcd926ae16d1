/*
 * Displays a fixed layout on creation after calling a helper that returns the same float for any
 * double. The other helper returns a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Npcfesu2Activity extends Activity {

    public static float jrdppmevt0(double value) {
        return 0.5710481f;
    }

    public static String tomxolu0(double value, boolean flag, long stamp) {
        return "ffdrqhrf";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrdppmevt0(0.9045225997493547d);
        setContentView(R.layout.androidx_core_util_activity_npcfesu2);
    }
}
