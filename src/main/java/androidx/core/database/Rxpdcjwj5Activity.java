/*
 * Activity that calls a static helper, discards the fixed double it returns, and then inflates its
 * layout. The other helper returns a fixed float from two longs it never reads.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rxpdcjwj5Activity extends Activity {

    public Rxpdcjwj5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihimdw0(1444749258, "eassgihalx", 8454907476159211977L);
        setContentView(R.layout.androidx_core_database_activity_rxpdcjwj5);
    }

    public static float gwrhojoj0(long longValue, long otherLongValue) {
        return 0.5213779F;
    }

    public static double ihimdw0(int number, String text, long longValue) {
        return 0.3414065702727366;
    }
}
