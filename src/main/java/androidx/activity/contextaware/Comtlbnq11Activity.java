package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Shows its layout first, then makes one static call whose result is not kept.
 */
public class Comtlbnq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_comtlbnq11);
        // nhqrdasppe0 always returns false, whatever factor is passed.
        nhqrdasppe0(0.14171797F);
    }

    public static boolean nhqrdasppe0(float factor) {
        return false;
    }

    /**
     * Returns a fixed double and has no side effects.
     */
    public static double ntdwlq0() {
        return 0.26931164326887835;
    }
}
