/*
 * Displays a fixed layout when created. onCreate first calls one of four static helpers, all of
 * which ignore their inputs: three return constants and one does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Btshebko16Activity extends Activity {

    public static void atrom0(float ratio, boolean flag, String text) {
    }

    public static String iulhevts0(String text, double value) {
        return "fieojfdb";
    }

    public static int upkmapp0(long firstStamp, String text, long secondStamp, float ratio) {
        return 1896857717;
    }

    public static String yyn0(double value, int firstNumber, float ratio, int secondNumber) {
        return "gbqmy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call does not affect the layout set next.
        upkmapp0(1929226638789429591L, "scbvxfmjma", 4015435159830968820L, 0.43963742f);
        setContentView(R.layout.androidx_core_util_activity_btshebko16);
    }
}
