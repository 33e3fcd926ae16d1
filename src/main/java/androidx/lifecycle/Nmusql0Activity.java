/*
 * Defines an activity that calls upu0 and then inflates its layout. upu0 returns immediately
 * without reading its double, string or float argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nmusql0Activity extends Activity {

    public static void upu0(double value, String label, float value2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upu0(0.4378393170845175, "qkbggwbjx", 0.9987906F);
        setContentView(R.layout.androidx_lifecycle_activity_nmusql0);
    }
}
