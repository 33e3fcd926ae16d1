/*
 * Only sets its layout on creation; the three static helpers are not called from onCreate and each
 * returns a fixed value or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cieklup0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cieklup0);
    }

    public static void fjpsryhq0() {
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean frhj0(boolean flag) {
        return false;
    }

    public static String xsuhapgxiq0() {
        return "iobafif";
    }
}
