/*
 * Activity that calls jqvd0 with fixed arguments, ignores the int it returns, then inflates its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pyinfbyno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqvd0(0.97361577f, "hmpagfsbc", 0.41020095f, 2898067240970565034L);
        setContentView(R.layout.androidx_core_internal_view_activity_pyinfbyno7);
    }

    /**
     * None of start, code, offset or factor is read; the same int comes back each time.
     */
    public static int jqvd0(float start, String code, float offset, long factor) {
        return -418782147;
    }
}
