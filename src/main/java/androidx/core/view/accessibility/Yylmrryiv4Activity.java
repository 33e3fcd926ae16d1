/*
 * Activity that runs one range check and then inflates its fixed layout; each static helper
 * returns a constant whatever its inputs, so the check has no effect on the screen shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yylmrryiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange returns true for any input and the result is discarded, so layout inflation
        // always follows.
        checkRange(-2370452231866731366L, -1994435507, 970570136, 348160248);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yylmrryiv4);
    }

    /**
     * No comparison happens: min -1994435507, max 970570136 and val 348160248 give true, and a
     * value outside that span would give true as well.
     */
    public static boolean checkRange(long token, int min, int max, int val) {
        return true;
    }

    /**
     * Fixed token; the two flags do not change it.
     */
    public static long computeToken(boolean a, boolean b) {
        return -1926165545555891413L;
    }

    public static String buildMessage(int code, float value, float ratio, long seed) {
        return "";
    }

    public static boolean isEnabledFlag(boolean a, float value, int code, float ratio) {
        return false;
    }

}
