/*
 * Shows one layout-based screen. onCreate runs the base setup, inflates the layout, and then calls
 * an int helper. The helper ignores its argument and returns a fixed int, which the caller
 * discards.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tsmlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tsmlb2);
        unusedIntOne(171062241);
    }

    /**
     * Returns true for every input, and it is not called within this class.
     */
    public static boolean unusedBooleanOne(double value, String text, float ratio) {
        return true;
    }

    public static int unusedIntOne(int count) {
        return -1081117562;
    }
}
