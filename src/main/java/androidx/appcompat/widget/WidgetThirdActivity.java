/*
 * Calls checkRange and ignores its answer before inflating its layout. Both predicates return true
 * for all inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.024625719F, 0.75913984F);
        setContentView(R.layout.androidx_appcompat_widget_activity_atgbp9);
    }

    /**
     * Ratio is not compared with high, so a ratio above high still passes.
     */
    public static boolean checkRange(float ratio, float high) {
        return true;
    }

    public static boolean isAllowed(int index, double low) {
        return true;
    }
}
