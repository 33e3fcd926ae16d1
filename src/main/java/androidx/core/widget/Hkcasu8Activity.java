/*
 * An Android activity that calls computeIndex before inflating its layout. computeRate and
 * computeIndex are static, and each returns a literal that no parameter can change.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hkcasu8Activity extends Activity {
    public static double computeRate(boolean s, float startTime) {
        return 0.21544344092176737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, "lpssbid", 0.29574248526296365, 93919968);
        setContentView(R.layout.androidx_core_widget_activity_hkcasu8);
    }

    /**
     * Always returns 1649033635. The text is never read, so a null string causes no error.
     */
    public static int computeIndex(boolean s, String text, double value, int stampMs) {
        return 1649033635;
    }

}
