/*
 * Activity that inflates its layout and only afterwards calls dtig0, whose fixed return value does
 * not depend on the flag or prefix passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hdnvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hdnvn3);
        dtig0(true, "kfjjvocodl");
    }

    public static long dtig0(boolean enabled, String prefix) {
        return 16173066188742054L;
    }
}
