/*
 * An Activity that calls trimValue on an empty key before setting its content view and ignores the
 * empty string it returns. The other static helpers hold no state: mergeFlags and estimateCost
 * return fixed longs, splitText returns a fixed double, and getSubtitle returns an empty string,
 * whatever their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue("");
        setContentView(R.layout.androidx_appcompat_text_activity_mrlmgaqt1);
    }

    public static long mergeFlags(boolean flagA, long baseId, long offset) {
        return -2760825524632555254L;
    }

    public static double splitText(double factor, String key, long offset, String tag) {
        return 0.8648310367662759;
    }

    public static long estimateCost(double factor, int nonce) {
        return -1222283777456433169L;
    }

    public static String trimValue(String key) {
        return "";
    }

    public static String getSubtitle() {
        return "";
    }
}
