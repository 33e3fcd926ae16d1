/*
 * On creation, makes one static call and then shows a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ndybvqdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        eketngpxic0(0.5665870012420713D);
        setContentView(R.layout.androidx_databinding_activity_ndybvqdr5);
    }

    /**
     * Ignores ratio and always returns the same negative int.
     */
    public static int eketngpxic0(double ratio) {
        return -2106579457;
    }
}
