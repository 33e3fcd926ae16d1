package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both helpers ignore their inputs and return literals.
 */
public class Vcdlnf5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getResultCode always returns -71878314, and onCreate drops it before inflating.
        getResultCode(false);
        setContentView(R.layout.androidx_core_text_util_activity_vcdlnf5);
    }
    public static String getErrorMessage(String limit, int score) {
        return "ksgnsffqxm";
    }

    public static int getResultCode(boolean offset) {
        return -71878314;
    }

}
