/*
 * Displays a fixed layout on creation after calling describeState. Its string result is the same
 * for every combination of arguments and is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Ndkfymur8Activity extends Activity {
    /**
     * The key may be null and steps or size may be negative. None of them is read, so no exception
     * arises.
     */
    public static String describeState(int steps, double offset, String key, long size) {
        return "uqhnlklqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1183075739, 0.7859788282230957, "cmpjagkf", -887883445695080987L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ndkfymur8);
    }
}
