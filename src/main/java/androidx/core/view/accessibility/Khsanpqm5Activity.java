/*
 * Shows one layout on creation and calls a helper that always returns the same short string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Khsanpqm5Activity extends Activity {
    public static String textConstant() {
        return "moy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is not kept, so this call has no effect on the screen.
        textConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_khsanpqm5);
    }
}
