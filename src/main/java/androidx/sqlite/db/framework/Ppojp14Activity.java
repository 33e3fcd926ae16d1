/*
 * Calls a four-argument float helper before setting its layout. Each of its three static helpers
 * returns a fixed float without reading its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ppojp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper neither reads these values nor touches the activity, so the layout is set
        // exactly as it would be without the call.
        wbbla0(1910829716, 0.8133682F, true, 0.014600583390363409);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ppojp14);
    }

    public static float aurwgcto0(double doubleValue, long first, long second) {
        return 0.69757247F;
    }

    public static float wbbla0(int intValue, float floatValue, boolean flag, double doubleValue) {
        return 0.17530715F;
    }

    public static float yjy0(float value) {
        return 0.17629296F;
    }
}
