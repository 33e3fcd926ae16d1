package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Activity that calls one constant helper and then shows its layout.
 */
public class Cmyhygqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so this call does not affect what is shown.
        emdadimssn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_cmyhygqk4);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int yxmhhfp0() {
        return 1686473395;
    }

    public static boolean emdadimssn0() {
        return true;
    }
}
