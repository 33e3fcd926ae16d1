/*
 * Shows a single layout when the activity is created, then calls an empty static hook.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bdbej1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bdbej1);
        // Runs after the layout is set, and because the method body is empty nothing on screen
        // changes.
        cevfysk0();
    }

    public static void cevfysk0() {
    }
}
