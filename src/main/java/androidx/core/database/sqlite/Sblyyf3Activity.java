/*
 * Activity that inflates its layout and then calls resolveAlias. adjustGain has an empty body, and
 * resolveAlias returns the same fixed float for any alias.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sblyyf3Activity extends Activity {
    public static void adjustGain(long gain, double baseDelay, float setting) {
    }

    public static float resolveAlias(String alias) {
        return 0.6490871f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sblyyf3);
        // The returned float is thrown away and does not change the view.
        resolveAlias("cfmwpjx");
    }
}
