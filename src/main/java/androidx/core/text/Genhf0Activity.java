package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Genhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false);
        setContentView(R.layout.androidx_core_text_activity_genhf0);
    }

    public static long fixedLong(boolean z) {
        return -927495095787157876L;
    }
}
