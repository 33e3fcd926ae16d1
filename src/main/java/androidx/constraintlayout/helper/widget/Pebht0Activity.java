/*
 * Activity whose onCreate calls one static helper, ignores its fixed int, and inflates its layout;
 * the other static helpers return constants or do nothing, whatever the inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pebht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjfoqj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pebht0);
    }
    
    /**
     * Always true; no state is read.
     */
    public static boolean ahuxhkwc0() {
        return true;
    }
    
    public static int bjfoqj0() {
        return -1160065495;
    }
    
    public static String hogoif0(String s, boolean z, float f, boolean z1) {
        return "jvjmwv";
    }
    
    /**
     * Empty body, so any arguments, null included, are accepted without effect.
     */
    public static void jvnawm0(int i, boolean z, String s) {
    }
}
