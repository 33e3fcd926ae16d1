/*
 * Activity that inflates one layout and then calls a helper; the four static helpers return
 * constants or nothing and ignore their arguments, so the call after setContentView changes
 * nothing on screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Odypfn7Activity extends Activity {
    public static long arhr0(long id, String key, boolean flag, String label) {
        return 1942655961535713632L;
    }

    public static void ercai0(int code, int count, String label) {
    }

    public static long hyydjdj0(String key, boolean flag, double ratio, String label) {
        return -3539687179207093955L;
    }

    /**
     * Returns one string for all eight flag combinations.
     */
    public static String ymh0(boolean first, boolean second, boolean third) {
        return "dejejhly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_odypfn7);
        arhr0(113325214040644465L, "rggnp", true, "tlklcjsn");
    }
}
