/*
 * An Android screen that inflates its layout after one helper call. Each of the three static
 * helpers returns a constant, so their outputs never depend on their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Exwammojs17Activity extends Activity {
    public static boolean dudicug0(boolean flag) {
        return false;
    }

    public static int qdinvgfqe0(int count, long size, double value, int otherCount) {
        return -739237803;
    }

    public static boolean rkxxo0(int count, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dudicug0 returns false for any flag, and the result is dropped, so passing true here
        // changes nothing.
        Exwammojs17Activity.dudicug0(true);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_exwammojs17);
    }
}
