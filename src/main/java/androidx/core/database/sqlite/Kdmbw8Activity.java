/*
 * Activity that calls a helper returning a fixed long for either flag, drops the value, and then
 * sets its layout. Its other two static methods return a fixed string and false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kdmbw8Activity extends Activity {

    public Kdmbw8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oltofvtv0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kdmbw8);
    }

    public static String lyee0(double doubleValue, long longValue, long otherLongValue) {
        return "gwpcsmamoi";
    }

    /**
     * The flag is never read, so true and false give the same long.
     */
    public static long oltofvtv0(boolean flag) {
        return 7864977091904088512L;
    }

    public static boolean rsmk0(int number, double doubleValue, boolean flag) {
        return false;
    }
}
