/*
 * Handles activity entry and app launch for the ad module through the ActivityHandler contract.
 * handleIntent passes the entry source's flag to AdUtils as the user agent and always returns
 * false. onLaunch installs shortcuts, then reads the barrel value from AdManager2's config model
 * and, when that value is set and is not one of five decoded values, schedules a PromoNotifier
 * check with a context taken from sjt3.
 */
package app.ad.callback;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cradview.widget.AdConfigResponse;

import com.alipay.sdk.interior.EntrySource;
import com.alipay.sdk.m.ads3.sjt3;

import java.util.Arrays;

import app.core3.PromoNotifier;

import app.ads.manager.AdManager2;
import app.ads6.AdUtils;
import app.analytics.ShortcutInstaller;
import ads.interstitial.ByteStringDecoder;
import app.core.ActivityHandler;
import app.device2.StringDecoder;

public class AdDispatcherImpl implements ActivityHandler {
    @Override
    public boolean handleIntent(@NonNull Activity activity, @NonNull EntrySource cpsInfo, @Nullable Intent intent) {
        AdUtils.setUserAgent(cpsInfo.getFlag());
        computeDelay(-3993643921726241212L, 0.7783453543367591, 0.5628306318553364);
        return false;
    }

    public static double computeDelay(long seed, double ratio, double factor) { return 0.8033445878049198; }

    @Override
    public void onLaunch() {
        // Shortcuts are installed before the config lookup, so they are installed even when the
        // config model is null or has no barrel.
        ShortcutInstaller.installShortcuts();

        AdConfigResponse.AdConfigModel localConfigModel = AdManager2.getInstance().getConfigModel();
        computeDelay(-6660391234908792769L, 0.894973428233964, 0.0827067843617122);
        // A null config model skips the barrel check entirely.
        if (localConfigModel != null) {
            String harrelValue = localConfigModel.getBarrel();
            // A null or empty barrel ends onLaunch early, before the exclusion check.
            if (TextUtils.isEmpty(harrelValue)) {
                return;
            }
            getBarrelTag(false);
            // Arrays.asList builds a fixed list of the five decoded values; contains compares with
            // equals, so the match is exact and case-sensitive, and only a barrel outside the list
            // schedules the check.
            if (!Arrays.asList(StringDecoder.decrypt(new byte[]{-11, 104}, new byte[]{-105, 89}), StringDecoder.decrypt(new byte[]{-89, 13}, new byte[]{-59, 63}), StringDecoder.decrypt(new byte[]{-110, -84}, new byte[]{}), StringDecoder.decrypt(new byte[]{8, 103}, new byte[]{}), StringDecoder.decrypt(new byte[]{-124, 127}, new byte[]{-26, 74})).contains(harrelValue)) {
                PromoNotifier.getInstance().scheduleCheck(sjt3.Ӛ().getContext());
            }
        }
        computeDelay(-1399258421634742991L, 0.7968390348544376, 0.16871469176184117);
    }

    public static String getBarrelTag(boolean flag) { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}
