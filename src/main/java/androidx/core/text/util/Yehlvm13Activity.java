/*
 * Displays one fixed layout when created, after calling one of two static helpers. Both helpers
 * have empty bodies, so neither the argument values nor the call order change any state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yehlvm13Activity extends Activity {

    public static void bjgfbxbx0(String text, int number, float firstRatio, float secondRatio) {
    }

    public static void yvithdp0(int number, boolean flag) {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjgfbxbx0("pvtu", 2015412661, 0.9878524f, 0.18619263f);
        setContentView(R.layout.androidx_core_text_util_activity_yehlvm13);
    }
}
