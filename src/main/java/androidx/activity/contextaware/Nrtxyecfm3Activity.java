package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * onCreate does nothing beyond showing its layout.
 */
public class Nrtxyecfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nrtxyecfm3);
    }

    /**
     * All parameters are ignored, and the result is always false.
     */
    public static boolean aybmmi0(String label, float threshold, double offset) {
        return false;
    }

}
