package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Trbmptrme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(6984305814255523026L, 0.17974424F);
        setContentView(R.layout.androidx_core_text_activity_trbmptrme4);
    }

    public static float fixedFloat(long l, float f) {
        return 0.9834093F;
    }
}
