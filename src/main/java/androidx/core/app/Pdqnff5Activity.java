/*
 * Activity that inflates one layout after calling a helper; both helpers return constants without
 * reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pdqnff5Activity extends Activity {
    public static String hnvxlnynfd0(int index, double ratio) {
        return "kirg";
    }

    /**
     * The label may be null or empty; the result is the same double.
     */
    public static double tfenrtivst0(double ratio, int count, String label) {
        return 0.9849362321265868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnvxlnynfd0(-1923370332, 0.6214107212112481);
        setContentView(R.layout.androidx_core_app_activity_pdqnff5);
    }
}
