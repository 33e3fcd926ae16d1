/*
 * Displays one layout after calling buildTitle and discarding the string. Each static helper
 * returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mojwe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.androidx_core_view_activity_mojwe15);
    }

    /**
     * Returns one constant long on every call.
     */
    public static long lastCheckpoint() {
        return -2303223066320594065L;
    }

    /**
     * The returned title is a fixed string, not assembled from any input.
     */
    public static String buildTitle() {
        return "resjeac";
    }
}
