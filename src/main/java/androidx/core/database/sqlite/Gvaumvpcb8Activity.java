/*
 * Activity that calls a float helper returning a fixed long, discards that value, and inflates its
 * layout. The other three static methods return false or have an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gvaumvpcb8Activity extends Activity {

    public Gvaumvpcb8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float gives the same long, so this call has no effect that depends on its input.
        uhsstdda0(0.021355033F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gvaumvpcb8);
    }

    public static boolean eumsf0(double doubleValue, int number) {
        return false;
    }

    public static void fak0(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
    }

    public static long uhsstdda0(float floatValue) {
        return -7811097748356696218L;
    }

    public static boolean uodqny0() {
        return false;
    }
}
