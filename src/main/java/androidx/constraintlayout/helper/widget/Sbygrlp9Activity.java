/*
 * Activity that calls a static helper returning a fixed string, does not use it, and then inflates
 * its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sbygrlp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsnjin0(0.67009264f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbygrlp9);
    }

    /**
     * None of the four arguments is read, so every combination returns this int.
     */
    public static int osnlvkjto0(boolean z, int i, float f, int i1) {
        return -606394234;
    }

    /**
     * Returns the same string for any float and either flag.
     */
    public static String vsnjin0(float f, boolean z) {
        return "sulwaufae";
    }
}
