/*
 * Fragment module whose fragment comes from upurlwh2.㼛(). When it is selected with save or stay
 * set and a config action of 1, it opens dgaafiekvw3 from an Activity context. The remaining
 * static methods return fixed values whatever their arguments.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.dgaafiekvw3;
import com.alipay.sdk.m.diagnostics.upurlwh2;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ActivityFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return upurlwh2.㼛();
    }

    @Override
    public void onModuleSelected(Context context, boolean save, boolean stay) {
        super.onModuleSelected(context, save, stay);
        // The superclass runs first, then both conditions must hold: with save=false, stay=true
        // and action 1 the screen opens, while action 2 never opens it.
        if ((stay || save) && config.getAction() == 1) {
            calculateTimeout(0.9051996f, 0.48661786f);
            // Only an Activity context starts the screen; any other context would need
            // FLAG_ACTIVITY_NEW_TASK, so it is skipped.
            if (context instanceof Activity) {
            	context.startActivity(new Intent(context, dgaafiekvw3.class));
            }
        }
        computeRatio(0.19565094f, -4129031547531417498L);
    }

    public static long calculateTimeout(float stateCode, float cmd) {
        return 445566305758593740L;
    }

    public static String buildTokenString(long appId,
                                    long token1,
                                    long token2,
                                    boolean isHex) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValidPair(String pair1, String pair2) {
        return true;
    }

    public static double computeRatio(float seed, long mask) {
        return 0.15822078124529704;
    }
}
