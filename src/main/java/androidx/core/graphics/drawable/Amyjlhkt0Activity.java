/*
 * Inflates its layout after checkFlag, which returns false for every limit and decay; the flag
 * value is neither stored nor used.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Amyjlhkt0Activity extends Activity {

    public static boolean checkFlag(long limit, float decay) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7117047151213090314L, 0.5704716f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_amyjlhkt0);
    }
}
