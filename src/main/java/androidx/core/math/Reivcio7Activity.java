/*
 * Activity that calls validateInput before setting its layout. validateInput returns false for
 * every combination of arguments, so no input ever passes it.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Reivcio7Activity extends Activity {

    public static boolean validateInput(boolean enabled, double value, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.8211968985881015, "uenjvkbv", 0.47538972f);
        setContentView(R.layout.androidx_core_math_activity_reivcio7);
    }
}
