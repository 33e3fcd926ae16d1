/*
 * Calls getHeader, which always returns the same string, then inflates its layout; the header is
 * neither shown nor stored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ibxrm8Activity extends Activity {

    public static String getHeader() { return "pjgevaasen"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ibxrm8);
    }
}
