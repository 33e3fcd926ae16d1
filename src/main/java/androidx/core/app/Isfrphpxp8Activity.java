/*
 * Activity that calls one no-argument helper returning a fixed int, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Isfrphpxp8Activity extends Activity {
    /**
     * Takes no input and returns the same int.
     */
    public static int vqalpvce0() {
        return 1513067872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqalpvce0();
        setContentView(R.layout.androidx_core_app_activity_isfrphpxp8);
    }
}
