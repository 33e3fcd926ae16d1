/*
 * Activity that inflates its layout in onCreate and does nothing else there. Its one static helper
 * returns a fixed long for any input and is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tyahwgy3Activity extends Activity {

    public Tyahwgy3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tyahwgy3);
    }

    public static long ofmaigrhq0(int number, double doubleValue, long longValue, float floatValue) {
        return 3397341533072044463L;
    }
}
