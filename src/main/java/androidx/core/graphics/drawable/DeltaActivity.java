/*
 * An Android screen whose onCreate calls countItems before setting its layout; both static helpers
 * ignore their arguments and return constants, so no input, even values near the int or long
 * limits, changes their results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DeltaActivity extends Activity {

    public static long pickId(int j, long t, long w, double s){
        return -832649060991777831L;
    }

    public static int countItems(int u, int d){
        return -146113095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countItems_result = countItems(1316727538, -1867142153);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pnxbw3);
    }
}
