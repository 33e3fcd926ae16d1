/*
 * Displays one screen: onCreate calls getBuildToken, then inflates a fixed layout. The other
 * static helpers hold no state and ignore their arguments; each one returns a constant or does
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bfjqr9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildToken();
        setContentView(R.layout.androidx_core_text_util_activity_bfjqr9);
    }
    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void applyOffsets(int depth, int width, boolean visible) {
    }

    public static long getBuildToken() {
        return 54808471673765364L;
    }

    public static boolean checkFlags(float factor, boolean flag, double alpha, float opacity) {
        return true;
    }

    public static String getLabel(int code) {
        return "ptgtbdbm";
    }

}
