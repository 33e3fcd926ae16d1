/*
 * Activity whose onCreate calls a one-float helper returning a fixed double, drops it, and sets
 * its layout. Three other static helpers return fixed double or float values and ignore any
 * arguments they take.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mcvcr4Activity extends Activity {

    public Mcvcr4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsgpwoaxbm0(0.821878F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mcvcr4);
    }

    public static double gisvaup0(float floatValue, boolean flag, float otherFloatValue) {
        return 0.3517074669859228;
    }

    public static double hsgpwoaxbm0(float floatValue) {
        return 0.9780742251334602;
    }

    public static double ittnb0(String text) {
        return 0.2001596203562761;
    }

    public static float umhrewc0() {
        return 0.76625156F;
    }
}
