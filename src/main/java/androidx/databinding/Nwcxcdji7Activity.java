/*
 * Activity that sets its layout on creation and then makes one static call. The other static
 * helpers return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nwcxcdji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nwcxcdji7);
        // The returned double is discarded, and cybbk0 reads no state.
        cybbk0();
    }

    public static long yuurob0(float factor, long seed, int index) {
        return 3010296721922899408L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void rdro0() {
    }

    public static float eletgdsxif0(int index) {
        return 0.33835232F;
    }

    public static double cybbk0() {
        return 0.5718115878906156D;
    }
}
