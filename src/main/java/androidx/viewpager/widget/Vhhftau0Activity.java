/*
 * Activity that calls obiuof0 with two fixed longs before inflating its layout; obiuof0 returns
 * true and ajnjygmu0 one fixed int, whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vhhftau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obiuof0(6365064519270248699L, -8405311182556822937L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vhhftau0);
    }

    public static int ajnjygmu0(int limit) {
        return 858152483;
    }

    public static boolean obiuof0(long seed, long total) {
        return true;
    }
}
