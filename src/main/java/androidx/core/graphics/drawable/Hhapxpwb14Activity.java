/*
 * Inflates its layout after getCursor; getCursor and computeLoad each return a literal, so step,
 * offset and limit never move a cursor and large arguments cannot overflow any arithmetic.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hhapxpwb14Activity extends Activity {

    public static double computeLoad(double baseLoad, long context, boolean strict, long extra) { return 0.5569341458160125; }

    public static long getCursor(int step, int offset, long limit) { return 3670558629433687917L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cursor value is discarded.
        getCursor(880370895, 844920566, -2583751863574043511L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hhapxpwb14);
    }
}
