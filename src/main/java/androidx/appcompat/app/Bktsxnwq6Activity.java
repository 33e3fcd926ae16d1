/*
 * Displays a screen from its layout after passing fixed longs and a tag to mtwuimwwo0, which has
 * an empty body. The remaining helpers take no input into account and return constants, so no
 * state passes between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bktsxnwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtwuimwwo0(-648442976398205974L, -8729190933117538331L, "rxugj", 4514358927793939102L);
        setContentView(R.layout.androidx_appcompat_app_activity_bktsxnwq6);
    }

    public static int eaxjnxh0() {
        return 751398172;
    }

    public static void mtwuimwwo0(long base, long seed, String tag, long token) {

    }

    public static float rgj0() {
        return 0.2716447F;
    }

    public static String tgsw0(float ratio, double scale, double bias) {
        return "ysceatncgo";
    }
}
