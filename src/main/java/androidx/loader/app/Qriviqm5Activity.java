package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both helpers return fixed numbers independent of their count and text arguments, including a
 * negative count.
 */
public class Qriviqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is not stored, and the call runs before the layout is set.
        getPerchHeight(-160878701);
        setContentView(R.layout.androidx_loader_app_activity_qriviqm5);
    }
    /**
     * Always -1889617962, a negative count.
     */
    public static int computePerchCount(int count, String text) {
        return -1889617962;
    }
    public static float getPerchHeight(int count) {
        return 0.118911505F;
    }
}
