/*
 * Calls a four-argument predicate before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xvpqvrxbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sifkrtmwf0(0.017129072761788877, "iiw", -6093088715055198260L, 0.19573033F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xvpqvrxbj8);
    }

    /**
     * Returns true for any values; the text is never dereferenced, so passing null is accepted.
     */
    public static boolean sifkrtmwf0(double doubleValue, String text, long longValue, float floatValue) {
        return true;
    }
}
