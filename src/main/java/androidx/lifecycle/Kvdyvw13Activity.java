/*
 * Defines an activity whose onCreate calls oqi0, which returns a fixed string, and then sets its
 * layout. jtltmrkkul0 returns at once without reading its arguments, so a null text is accepted.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kvdyvw13Activity extends Activity {

    public static void jtltmrkkul0(boolean flag, boolean active, String text) {
        return;
    }

    public static String oqi0() {
        String TARGET   = "fpelv";
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqi0();
        setContentView(R.layout.androidx_lifecycle_activity_kvdyvw13);
    }
}
