package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Calls an empty static method, then shows the layout.
 */
public class Hgthsydu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rchkkqv0 does nothing, so the timeout value has no effect.
        rchkkqv0(261874895490213527L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hgthsydu1);
    }
    /**
     * The method has an empty body, and timeout is ignored.
     */
    public static void rchkkqv0(long timeout) {
    }
}
