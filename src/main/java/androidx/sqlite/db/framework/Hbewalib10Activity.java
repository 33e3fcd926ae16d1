/*
 * Sets its layout first and then calls a four-argument helper returning a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hbewalib10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hbewalib10);
        // Runs after setContentView; the helper touches no views, so placing it before the layout
        // would behave the same.
        mlp0(0.5346604657695405, 0.5193372844210821, 0.7416109F, false);
    }

    /**
     * Empty body; a null text argument is harmless because it is never dereferenced.
     */
    public static void ejpry0(String text, double doubleValue, boolean flag) {
    }

    public static double mlp0(double first, double second, float floatValue, boolean flag) {
        return 0.37154603867736646;
    }
}
