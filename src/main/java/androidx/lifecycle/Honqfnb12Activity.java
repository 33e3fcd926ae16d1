/*
 * Defines an activity that calls bfxdvktjah0 during onCreate and then sets its layout. Both
 * helpers take no arguments; one returns a fixed int and the other returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Honqfnb12Activity extends Activity {

    public static int bfxdvktjah0() {
        int TARGET   = 720533061;
        return TARGET;
    }

    public static boolean yjwwuvjov0() {
        boolean TARGET   = false;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        bfxdvktjah0();
        setContentView(R.layout.androidx_lifecycle_activity_honqfnb12);
    }
}
