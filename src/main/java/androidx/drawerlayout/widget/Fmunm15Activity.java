/*
 * Activity that calls syd0 and then sets its layout. nip0 returns a fixed double, and syd0 does
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fmunm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Because syd0 has an empty body, this call leaves the
        // activity unchanged.
        syd0(2107447010, -1683661215680025665L, 0.7811341856517814);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fmunm15);
    }

    public static double nip0(String name, double rate) {
        return 0.13964202851297147;
    }

    public static void syd0(int count, long id, double ratio) {

    }
}
