/*
 * Inflates its layout first and then calls checkReady, which always returns true and whose answer
 * is dropped, so readiness never gates the view. The other helpers return fixed numbers or a fixed
 * label.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cbwkpio0);

        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static long stampFor(float low, float offset, double low1) {
        return 5691738942613282478L;
    }

    public static int pickSlot(float high, boolean flag) {
        return -905191935;
    }

    /**
     * The label is the same for any high value.
     */
    public static String labelFor(float high) {
        return "yusgl";
    }
}
