/*
 * Calls applyWindow, which returns at once without using its two longs, and then inflates the
 * layout, so what appears depends only on setContentView.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eamqhng11Activity extends Activity {

    public static void applyWindow(long windowLength, long stepValue) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-1724361775695484021L, -2646837855612301705L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eamqhng11);
    }
}
