/*
 * Displays a fixed layout when created, first calling a helper that returns true for any text and
 * ratio.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eowlnukhg0Activity extends Activity {

    public static boolean qke0(String text, float ratio) {
        return true;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qke0("nhvjyjeda", 0.945798f);
        setContentView(R.layout.androidx_core_util_activity_eowlnukhg0);
    }
}
