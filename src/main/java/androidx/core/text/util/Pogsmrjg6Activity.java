package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * onCreate only inflates the layout.
 */
public class Pogsmrjg6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pogsmrjg6);
    }
    /**
     * Always returns the same long, and nothing in this class calls it.
     */
    public static long getCreatedAt() {
        return 7259893228744614638L;
    }

}
