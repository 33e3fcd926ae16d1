/*
 * Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * three static methods each return a fixed floating-point literal and ignore every argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oqmfbjcci9Activity extends Activity {

    public Oqmfbjcci9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxclyvy0(false);
        setContentView(R.layout.androidx_core_database_activity_oqmfbjcci9);
    }

    /**
     * Empty body, so either flag value does nothing.
     */
    public static void bxclyvy0(boolean flag) {
    }

    public static double cbynrxd0() {
        return 0.15243611729553064;
    }

    public static double ccsais0(String text, boolean flag) {
        return 0.01725669427936849;
    }

    public static float eqv0(String text, long longValue) {
        return 0.90836686F;
    }
}
