/*
 * Shows a fixed layout. onCreate calls super, then xqcgilnt0, whose string is thrown away, then
 * sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ifbmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqcgilnt0();
        setContentView(R.layout.androidx_core_math_activity_ifbmt10);
    }

    public static double ifst0(int index) {
        return 0.11136710493522417d;
    }

    /**
     * Returns a fixed string. The other helpers here also return a constant each, ignoring index,
     * tag, offset, stamp and label.
     */
    public static String xqcgilnt0() {
        return "mpqds";
    }

    public static double okfcrx0() {
        return 0.6481067175052003d;
    }

    public static int pkpj0(String tag, int offset, long stamp) {
        return 654449837;
    }

    public static long fdkfib0(String label, int index) {
        return 1529898723697879715L;
    }
}
