/*
 * Displays a fixed layout on creation after calling a helper that returns the same string for any
 * flag and double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vcgpvsjqe8Activity extends Activity {

    public static String rwtbuvatp0(boolean flag, double value) {
        return "weqxr";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwtbuvatp0(true, 0.6045169285155495d);
        setContentView(R.layout.androidx_core_util_activity_vcgpvsjqe8);
    }
}
