package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both helpers return literals and never read their parameters.
 */
public class Xirubygb7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBrightness returns a fixed int for any tag or limit, and the result is discarded
        // before the inflate.
        getBrightness(0.6685761F, "fti");
        setContentView(R.layout.androidx_core_text_util_activity_xirubygb7);
    }
    public static int getBrightness(float tag, String limit) {
        return 665900982;
    }

    public static String getNamePrefix(String brightness) {
        return "refskxsodo";
    }

}
