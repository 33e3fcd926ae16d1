package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Every getter returns a literal regardless of input, so none of them can throw on null or
 * out-of-range arguments.
 */
public class Ktglkaba5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeaderText always returns the same string, and onCreate discards it before inflating
        // the layout.
        getHeaderText(7672079527084978538L, -643127521, 0.16950818555126734);
        setContentView(R.layout.androidx_core_text_util_activity_ktglkaba5);
    }
    /**
     * Returns true for any index and angle, null included.
     */
    public static boolean isValidInput(String index, float angle) {
        return true;
    }

    public static String getTagName(long limit) {
        return "ussogqgdm";
    }

    public static int getColorCode(float angle, double index) {
        return 1313607990;
    }

    public static long getTimeout(float x, String height, double index, boolean limit) {
        return 8742152854705542449L;
    }

    public static String getHeaderText(long symbol, int y, double size) {
        return "trwghxcf";
    }

}
