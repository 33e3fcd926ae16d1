/*
 * Activity that inflates one layout after calling a helper returning a fixed string; neither
 * helper reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gtvkii3Activity extends Activity {
    public static String buyhv0(boolean flag, double ratio, float scale) {
        return "hidn";
    }

    /**
     * Empty body: ratio, id and scale are accepted and discarded.
     */
    public static void ujpw0(double ratio, long id, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buyhv0(false, 0.6379532739527141, 0.7154836F);
        setContentView(R.layout.androidx_core_app_activity_gtvkii3);
    }
}
