/*
 * An Android screen that inflates its layout and then calls its only static helper.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jinpoxuh3Activity extends Activity {
    public static double rkin0(float scale, int count, long size, long otherSize) {
        return 0.9612639009881723;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jinpoxuh3);
        // rkin0 returns a constant double for any inputs. Running it after setContentView
        // therefore leaves the shown view unchanged, and its result is not kept.
        Jinpoxuh3Activity.rkin0(0.1635235f, 237393874, 7582120974768270234L, -6818830575922850400L);
    }
}
