/*
 * Supplies a tab module whose fragment is built by NewsOneTabFragment.newInstance. When the module
 * is selected, it may open the dugwsfiveq7 activity.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.animation.NewsOneTabFragment;
import com.alipay.sdk.m.ui4.dugwsfiveq7;

import vch.qqf.common.module.QfqFragmentModule;

public class AlipayFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment instance is returned on each call.
        return NewsOneTabFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isInit, boolean userClick) {
        super.onModuleSelected(context, isInit, userClick);
        computeWeight(0.89241093f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29063787214656633);
        // The activity is launched only on first initialisation or a user click, and only when the
        // inherited config reports action 1. Any other action value just selects the tab.
        if (userClick || isInit) {
            if (config.getAction() == 1) {

                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // so other context types skip the launch.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, dugwsfiveq7.class));
                }
            }
        }
        computeWeight(0.024173021f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19218864575582995);
    }

    /**
     * Returns a fixed value whatever its arguments are. The callers above discard the result.
     */
    public static double computeWeight(float raw, String label, double target) {
        return 0.09081061789186318;
    }

    public static int getThreshold(long seed, double shift) {
        return -74383738;
    }

    public static boolean isValid(float value, int min, int max, double factor) {
        return false;
    }
}
