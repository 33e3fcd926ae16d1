/*
 * Activity that inflates one layout after calling a single helper.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qhncjowvq8Activity extends Activity {
    /**
     * Returns a fixed negative int; a, b and scale are never combined.
     */
    public static int xwvdxm0(double a, double b, float scale) {
        return -925016203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwvdxm0(0.7396791956302868, 0.7215392609289532, 0.30947596F);
        setContentView(R.layout.androidx_core_app_activity_qhncjowvq8);
    }
}
