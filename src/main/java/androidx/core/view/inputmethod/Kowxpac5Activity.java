/*
 * Shows a fixed layout when created, and onCreate does nothing else. The static helpers ignore
 * their inputs: notifyChange has no effect, and renderText, hashBucket and mixSeed each return one
 * constant of their type.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Kowxpac5Activity extends Activity {
    public static void notifyChange(boolean enabled, String message) {
    }

    public static String renderText(int count, String key, long seed, String suffix) {
        return "qnjwyohss";
    }

    /**
     * Every id maps to the same negative int, so distinct ids are not spread over different
     * values.
     */
    public static int hashBucket(long id) {
        return -1712179424;
    }

    public static long mixSeed(long key, double offset) {
        return 6302677826353163619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kowxpac5);
    }
}
