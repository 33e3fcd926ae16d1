/*
 * An Android activity that inflates its layout and then calls buildTag. Two of its three static
 * helpers return literals, and clearCache has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Viwleyhfe8Activity extends Activity {
    /**
     * The body is empty, so calling this removes nothing.
     */
    public static void clearCache(long lat, float startTime, long lon) {
    }

    public static String buildTag(long lat) {
        return "rkhhktytu";
    }

    public static int computeHandle(boolean s, float startTime) {
        return 1091699168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_viwleyhfe8);
        // buildTag ignores its long and returns a fixed string, which is not assigned.
        buildTag(954379883407265705L);
    }

}
