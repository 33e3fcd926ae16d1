/*
 * Inflates one layout after calling computeMix with literal count, scale, ratio and offset, and
 * discarding the double it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sdyfx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1708945820, 0.8955628F, 0.31607026970929597, 0.18921533067483653);
        setContentView(R.layout.androidx_core_view_activity_sdyfx11);
    }

    /**
     * Nothing is mixed. Every count, scale, ratio and offset, including NaN, returns the same
     * constant.
     */
    public static double computeMix(int count, float scale, double ratio, double offset) {
        return 0.8224375630578122;
    }
}
