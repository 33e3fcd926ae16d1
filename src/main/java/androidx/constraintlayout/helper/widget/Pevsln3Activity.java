/*
 * Activity that calls a static helper with a fixed int, ignores the long it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pevsln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xikd0(-2135381677);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pevsln3);
    }

    /**
     * Each helper here ignores its arguments; nothing dereferences the strings, so null causes no
     * exception.
     */
    public static float pny0(boolean z, String s) {
        return 0.68478566f;
    }
    
    public static double tvvgkbf0(String s) {
        return 0.3471370571386315;
    }
    
    /**
     * The int argument is not read, so any value yields the same long.
     */
    public static long xikd0(int i) {
        return -2993000048646508172L;
    }
}
