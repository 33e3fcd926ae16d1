/*
 * An Android activity that calls checkAccess before inflating its layout. checkAccess returns
 * false for every input, and computeBlend returns a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ouomib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("vkjvmwog", 0.2939294F, true, "dxmjeqhnno");
        setContentView(R.layout.androidx_core_widget_activity_ouomib4);
    }

    public static int computeBlend(int stampMs, int stampMs2, float startTime, long lon) {
        return -817328636;
    }

    /**
     * None of the four parameters is read, so no combination of strings, float or flag makes the
     * result true.
     */
    public static boolean checkAccess(String text, float startTime, boolean s, String text2) {
        return false;
    }
}
