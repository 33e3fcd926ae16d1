/*
 * Supplies the fragment for this module from anm3 and, when the module is selected or reselected,
 * may open the dqoa5 activity. The launch happens only when config.getAction() returns 1 and the
 * given context is an Activity.
 */
package app.ad.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.dqoa5;
import com.alipay.sdk.m.checkin2.anm3;

import vch.qqf.common.module.QfqFragmentModule;

public class LauncherModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        return anm3.㾜();
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean selected, boolean reselected) {
        // The base class handles the selection before the launch check runs.
        super.onModuleSelected(context, selected, reselected);
        getOffset(0.9152119255747094d, 0.8997023253204941d);
        // The instanceof check keeps startActivity on an Activity context, since starting an
        // activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK fails on Android.
        if ((reselected || selected) && config.getAction() == 1 && (context instanceof Activity)) {
            context.startActivity(new Intent(context, dqoa5.class));
        }
    }

    public static double getOffset(double progress, double score) {
        return 0.027984235498354826d;
    }
}
