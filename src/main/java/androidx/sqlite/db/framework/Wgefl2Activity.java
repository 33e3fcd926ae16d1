/*
 * Calls a boolean helper with two floats and a double before setting its layout. Its four static
 * helpers return constant values and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wgefl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nubdsbknxf0(0.49281538F, 0.7994979F, 0.017284290156035276);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wgefl2);
    }

    /**
     * Same double for any int, zero and negatives included.
     */
    public static double bkrcovswyx0(int value) {
        return 0.905790401486621;
    }

    public static double kfeaksbkd0() {
        return 0.8468093547942811;
    }

    /**
     * Returns true for all inputs because none of the parameters is read.
     */
    public static boolean nubdsbknxf0(float first, float second, double doubleValue) {
        return true;
    }

    /**
     * Every combination of the two flags yields the same int.
     */
    public static int sukrmpoblc0(boolean first, boolean second, double doubleValue) {
        return 1992273702;
    }
}
