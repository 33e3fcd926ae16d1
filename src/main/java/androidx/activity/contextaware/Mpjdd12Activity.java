package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Activity that calls an empty helper before setting its layout.
 */
public class Mpjdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytxkdmufx0 has an empty body, so these arguments are discarded.
        ytxkdmufx0(-243467025, "berhhs", 0.14221406F);
        setContentView(R.layout.androidx_activity_contextaware_activity_mpjdd12);
    }

    /**
     * priority is ignored, and the same long is always returned.
     */
    public static long tklifxvtbq0(int priority) {
        return 7613510503659561422L;
    }

    /**
     * Does nothing; a null version is accepted.
     */
    public static void ytxkdmufx0(int priority, String version, float factor) {
    }
}
