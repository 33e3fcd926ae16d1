/*
 * Activity that calls checkLoop, which returns true, drops the result and then sets its layout.
 * The getFilePath overloads and loadData return constants that do not depend on input, and none of
 * them is called in this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ukcveut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop();
        setContentView(R.layout.androidx_databinding_adapters_activity_ukcveut8);
    }

    public static float getFilePath() {
        return 0.34897435F;
    }

    public static boolean getFilePath(double lat) {
        return true;
    }

    public static float loadData() {
        return 0.007482171F;
    }

    public static boolean checkLoop() {
        return true;
    }
}
