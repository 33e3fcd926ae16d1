/*
 * Calls a constant-returning static helper before setting its layout; neither helper reads its
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bkpgtnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView; the helper reads no views or fields, so moving it after the
        // layout would change nothing.
        tmsfsva0(0.60409194F, -1178811569);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bkpgtnk1);
    }

    public static long tmsfsva0(float floatValue, int intValue) {
        return 4407130788203592131L;
    }

    public static double vsak0(int value) {
        return 0.09440289634960775;
    }
}
