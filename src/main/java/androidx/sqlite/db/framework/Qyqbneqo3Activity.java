/*
 * Sets its layout and then calls a helper returning a fixed string. Its five static helpers share
 * no state: two have empty bodies and three return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qyqbneqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qyqbneqo3);
        // Called after setContentView; with no side effects, the screen is the same either way.
        dht0(234120576, 0.04615429843715091, false, true);
    }

    public static String dht0(int intValue, double doubleValue, boolean first, boolean second) {
        return "rokltqt";
    }

    public static long fntpfabev0(float floatValue, boolean flag, double doubleValue) {
        return 6595683822088201648L;
    }

    public static void frrnfww0() {
    }

    public static void seu0() {
    }

    /**
     * Accepts a null text because the parameter is never read, and returns the same long for any
     * input.
     */
    public static long xjq0(String text, long longValue) {
        return 4799110367854798736L;
    }
}
