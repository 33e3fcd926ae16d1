/*
 * Activity that calls one static helper, ignores the fixed float it returns, and inflates its
 * layout. The helper reads none of its three arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xjtpwif6Activity extends Activity {

    public Xjtpwif6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvhmaokpg0(1046545187, 0.4430496F, true);
        setContentView(R.layout.androidx_core_database_activity_xjtpwif6);
    }

    public static float vvhmaokpg0(int number, float floatValue, boolean flag) {
        return 0.18698883F;
    }
}
