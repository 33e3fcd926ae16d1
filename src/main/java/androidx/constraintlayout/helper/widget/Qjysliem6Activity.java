/*
 * Activity that calls a four-argument static helper, ignores its float result, and then inflates
 * its layout; the other two helpers return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qjysliem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not matter, because the helper never reads them.
        iwivxuqas0(2251776290543059433L, 733147799, 0.5147429f, -1181860962802502791L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qjysliem6);
    }

    /**
     * Returns the same int for any strings, null included, and any double.
     */
    public static int cruiwrg0(String s, String s1, String s2, double d) {
        return 940796382;
    }
    
    public static float iwivxuqas0(long l, int i, float f, long l1) {
        return 0.36416262f;
    }
    
    public static float wjfqjywkv0() {
        return 0.25794744f;
    }
}
