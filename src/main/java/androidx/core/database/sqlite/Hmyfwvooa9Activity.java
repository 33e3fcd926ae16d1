/*
 * Activity that calls a helper returning a fixed float for any string and float, drops it, and
 * then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hmyfwvooa9Activity extends Activity {

    public Hmyfwvooa9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfflaept0("ibq", 0.6474415F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hmyfwvooa9);
    }

    public static float sfflaept0(String text, float floatValue) {
        return 0.09836888F;
    }
}
