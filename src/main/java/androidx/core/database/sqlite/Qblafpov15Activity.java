/*
 * Activity that calls drawBorder before inflating its layout. drawBorder and logEvent have empty
 * bodies, and blendWeights and getDefaultRatio return constants, so none of these helpers draws or
 * logs anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qblafpov15Activity extends Activity {
    public static void drawBorder(float w, boolean h, float margin, int days) {
    }

    public static int blendWeights(double weightA, boolean x, double currentValue2, boolean y) {
        return 706975098;
    }

    public static double getDefaultRatio() {
        return 0.06646106146558495d;
    }

    public static void logEvent(String message, boolean index, int selected) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawBorder has an empty body, so it draws nothing and changes no state before the layout
        // is set.
        drawBorder(0.25400925f, true, 0.53924376f, -1779547450);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qblafpov15);
    }
}
