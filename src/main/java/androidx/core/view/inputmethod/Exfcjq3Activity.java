/*
 * Sets one fixed layout on creation. isReady and getBaseId take no input and return constants, and
 * onCreate calls getBaseId only to discard its value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Exfcjq3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long getBaseId() {
        return 1243890116859031473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android fails an Activity whose onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exfcjq3);
    }
}
