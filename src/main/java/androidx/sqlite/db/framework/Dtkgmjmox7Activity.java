/*
 * Calls one of four constant-returning static helpers before setting its layout. None of the
 * helpers reads arguments or shares state, so their call order does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dtkgmjmox7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call has no side effects, so it does not affect the layout that follows.
        smvhgt0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dtkgmjmox7);
    }

    public static double mtnsv0(float floatValue, int intValue, double doubleValue) {
        return 0.4503711855238023;
    }

    public static double rlqqvc0() {
        return 0.9267006047133365;
    }

    public static int sbkiwrt0() {
        return -414813721;
    }

    public static int smvhgt0() {
        return -1318922649;
    }
}
