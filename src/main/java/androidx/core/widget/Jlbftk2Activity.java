/*
 * An Android activity that calls checkMatch and then inflates its layout. checkMatch returns true
 * for every input, and notifyChange has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jlbftk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("hixpfyock", "awhkfhviqf", false, 3453065253312958421L);
        setContentView(R.layout.androidx_core_widget_activity_jlbftk2);
    }

    public static void notifyChange(boolean s, String text, String text2, boolean s2) {
    }

    /**
     * No comparison of text and text2 takes place, so even two null strings give true.
     */
    public static boolean checkMatch(String text, String text2, boolean s, long lon) {
        return true;
    }
}
