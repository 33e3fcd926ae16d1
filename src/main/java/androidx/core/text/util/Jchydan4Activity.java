package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only the inflate below changes what is shown.
 */
public class Jchydan4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding returns the same float for any size, and the value is not applied to a view.
        getPadding(677057297);
        setContentView(R.layout.androidx_core_text_util_activity_jchydan4);
    }
    public static float getPadding(int size) {
        return 0.3589313F;
    }

}
