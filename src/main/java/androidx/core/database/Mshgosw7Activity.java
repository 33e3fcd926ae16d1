/*
 * Activity that inflates its own layout in onCreate. It first calls a static helper that ignores
 * all four arguments and returns one fixed long, which onCreate discards.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mshgosw7Activity extends Activity {

    public Mshgosw7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsqofqpq0(true, false, 0.94693285F, 179842687);
        setContentView(R.layout.androidx_core_database_activity_mshgosw7);
    }

    public static long dsqofqpq0(boolean flag, boolean otherFlag, float floatValue, int number) {
        return 4234831579973012310L;
    }
}
