/*
 * Activity that calls a helper returning a fixed float, discards it, and then inflates its layout.
 * The two other static helpers return fixed ints and take no part in onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aigskgdn0Activity extends Activity {

    public Aigskgdn0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments is read, so the float returned is the same for any values.
        lgneb0(0.18044837406586767, 0.5837868F, 0.35825706673277724, "pwgg");
        setContentView(R.layout.androidx_core_database_sqlite_activity_aigskgdn0);
    }

    public static int ianrj0(boolean flag, boolean otherFlag, String text) {
        return 456452350;
    }

    public static float lgneb0(double doubleValue, float floatValue, double otherDoubleValue, String text) {
        return 0.9574781F;
    }

    public static int vcrqsgut0(float floatValue, int number) {
        return -707293876;
    }
}
