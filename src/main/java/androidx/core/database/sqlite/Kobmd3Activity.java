/*
 * Activity whose onCreate calls a four-argument helper returning a fixed float, discards it, and
 * inflates its layout. Three other static helpers return a fixed int or fixed strings regardless
 * of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kobmd3Activity extends Activity {

    public Kobmd3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither double, the flag nor the long is read, so the float returned is the same for any
        // values passed here.
        dxevxuoji0(0.7962806211104454, false, 3391676574903753082L, 0.6478495401739494);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kobmd3);
    }

    public static int dperu0(int number, double doubleValue) {
        return -1534434701;
    }

    public static float dxevxuoji0(double doubleValue, boolean flag, long longValue, double otherDoubleValue) {
        return 0.014320374F;
    }

    public static String ijuxihlx0(boolean flag, String text) {
        return "kwxbxpshc";
    }

    public static String nwvlhmm0(boolean flag, float floatValue) {
        return "wlbpjjn";
    }
}
