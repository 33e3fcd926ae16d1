package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mhwuke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(6073497933943060714L, "", true);
        setContentView(R.layout.androidx_core_text_activity_mhwuke5);
    }

    public static double fixedDouble(long l, String s, boolean z) {
        return 0.1980172010136274;
    }
}
