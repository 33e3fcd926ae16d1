package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Junmpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-833400752, true, 0.35744828F);
        setContentView(R.layout.androidx_core_text_activity_junmpn0);
    }

    public static float fixedFloat(int i, boolean z, float f) {
        return 0.35708827F;
    }
}
