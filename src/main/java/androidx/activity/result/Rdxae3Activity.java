/*
 * Shows one screen: onCreate calls ffekeyiw0 with fixed arguments, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rdxae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffekeyiw0(0.63291866f, "edtqamkbcw");
        setContentView(R.layout.androidx_activity_result_activity_rdxae3);
    }

    /**
     * Returns the same string literal for any ratio and label.
     */
    public static String ffekeyiw0(float ratio, String label) {
        return "ugf";
    }
}
