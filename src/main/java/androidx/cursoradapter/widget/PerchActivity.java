/*
 * Activity that calls getPerchLabel, whose fixed string is not kept, before setting its layout.
 * isPerchFree is always true, and getPerchCount returns a constant negative long whatever the
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class PerchActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getPerchLabel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mvoaji2);
    }

    public static boolean isPerchFree() {
        return true;
    }

    public static long getPerchCount() {
        return -1176923064552862353L;
    }

    public static int countPerchBirds(String name) {
        return 348674754;
    }

    public static String getPerchLabel() {
        return "xoionnn";
    }
}
