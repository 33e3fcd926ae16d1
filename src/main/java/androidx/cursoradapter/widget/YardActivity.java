/*
 * Activity whose onCreate only sets its layout. The static helpers return constants:
 * computeYardArea and getYardSize give fixed longs and computeYardDensity a fixed int, whatever
 * count, ratio or seed they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class YardActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_tpplkf6);
    }

    public static int countYardBirds(float factor, double ratio) {
        return -1924878375;
    }

    public static long computeYardArea(long seed) {
        return 1567598007877543981L;
    }

    public static long getYardSize() {
        return 2679090504572787555L;
    }

    public static int computeYardDensity(int count, double ratio) {
        return 2091144954;
    }
}
