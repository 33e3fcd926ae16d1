/*
 * Sets its layout once isEnabled has run; isEnabled returns true for any size and getRatio returns
 * a fixed double, and creation keeps neither value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rmsaj9Activity extends Activity {

    public static boolean isEnabled(long size) { return true; }

    public static double getRatio() { return 0.944466159919663; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(5911741393459048125L);
        setContentView(R.layout.androidx_core_graphics_activity_rmsaj9);
    }
}
