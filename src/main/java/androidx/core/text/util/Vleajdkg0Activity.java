package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers are stateless constant getters.
 */
public class Vleajdkg0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vleajdkg0);
        // getPercent ignores all of its arguments, and its result is not applied to any view after
        // setContentView.
        getPercent(true, 1647855795, "tvusfxcfx", true);
    }
    public static float getPercent(boolean enabled, int count, String depth, boolean size) {
        return 0.85992604F;
    }

    public static long getSessionId(int limit, int score, boolean level, float priority) {
        return 1461542138455250916L;
    }

    /**
     * Always returns the same string, with no dependence on locale or state.
     */
    public static String getSortKey() {
        return "saw";
    }

    public static String getRegionName() {
        return "ulvia";
    }

}
