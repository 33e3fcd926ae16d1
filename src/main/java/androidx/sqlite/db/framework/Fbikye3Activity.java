/*
 * Calls a static helper returning a fixed double before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fbikye3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wnktwm0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fbikye3);
    }

    /**
     * Returns the same int for every float, including NaN and infinities.
     */
    public static int mlyccctfk0(float value) {
        return 1580425710;
    }

    public static double wnktwm0(boolean flag) {
        return 0.31097875973631683;
    }
}
