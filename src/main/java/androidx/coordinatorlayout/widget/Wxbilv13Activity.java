/*
 * Activity that inflates one layout; its static helpers ignore their parameters, returning a
 * constant or doing nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wxbilv13Activity extends Activity {
    public static long tcqtry0(String input) {
        return 2035963996073338822L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void yaqi0(String name, double value, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcqtry0("obgalpkho");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wxbilv13);
    }
}
