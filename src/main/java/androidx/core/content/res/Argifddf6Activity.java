/*
 * Shows one layout-based screen. onCreate runs the base setup, inflates the layout, and then calls
 * the second of two no-argument helpers. Each helper returns a fixed long, and the caller discards
 * it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Argifddf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_argifddf6);
        unusedLongTwo();
    }

    public static long unusedLongOne() {
        return -4393023887929392657L;
    }

    public static long unusedLongTwo() {
        return 1794449677083293820L;
    }
}
