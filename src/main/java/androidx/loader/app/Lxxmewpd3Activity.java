/*
 * Activity that calls computeRank, which returns one fixed int for any scale and flag, and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lxxmewpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.08099222f, true);
        setContentView(R.layout.androidx_loader_app_activity_lxxmewpd3);
    }

    public static int computeRank(float scale, boolean enabled) {
        return -1561070960;
    }
}
