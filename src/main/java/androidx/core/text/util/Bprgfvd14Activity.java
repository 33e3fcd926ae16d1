package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only onCreate does work here: it inflates the bprgfvd14 layout.
 */
public class Bprgfvd14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the layout that follows.
        getSeedValue();
        setContentView(R.layout.androidx_core_text_util_activity_bprgfvd14);
    }
    public static long getSeedValue() {
        return 7728930447956609459L;
    }

}
