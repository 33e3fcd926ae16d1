/*
 * Activity that inflates one fixed layout on creation. Its static helpers hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mxrxxvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xqx0 has an empty body, so this call has no effect before setContentView.
        xqx0(0.8010576F, 0.5735244F, 1261935970, 336646216);
        setContentView(R.layout.androidx_databinding_activity_mxrxxvq2);
    }

    public static String pxlhgfkor0() {
        return "";
    }

    /**
     * Returns the same constant for any text, null included, because the argument is never read.
     */
    public static int dyrpr0(String text) {
        return 1539621744;
    }

    public static void ehdvtw0(boolean visible, int index, double alpha) {
    }

    public static void naep0(long time, String tag, double value, int code) {
    }

    public static void xqx0(float width, float height, int columns, int rows) {
    }
}
