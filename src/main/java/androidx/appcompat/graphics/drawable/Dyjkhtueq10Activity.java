/*
 * Activity that calls edtxqt0 before inflating its layout. All four static helpers take no
 * arguments and return fixed values, so repeated calls yield identical results.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dyjkhtueq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the layout is set after this call returns.
        edtxqt0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dyjkhtueq10);
    }

    public static String edtxqt0() {
        return "fbhr";
    }

    public static String omdyy0() {
        return "xeudxyig";
    }

    public static double wabmmm0() {
        return 0.14568473632354328;
    }

    public static String wqcs0() {
        return "pxcb";
    }
}
