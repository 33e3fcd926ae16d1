/*
 * Provides a shared RewardTimer that opens RedPacketRewardActivity. getInstance reads its instance
 * through the LazyValue holder, whose create method calls the public constructor. The instance's
 * createIntent targets that activity class, and getRequest supplies no report builder.
 */
package app.ads10;

import android.content.Context;
import android.content.Intent;

import app.ads.fullscreen.ReportBuilder;

import app.bridge.LazyValue;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.dialog.RedPacketRewardActivity;

import ads.RewardTimer;

public class AdActivityConfig extends RewardTimer {

    /**
     * The holder's create method builds the config on demand, and getInstance always reads it
     * through getValue.
     */
    private static final LazyValue<AdActivityConfig> FACTORY = new LazyValue<AdActivityConfig>() {
        @Override
        public AdActivityConfig create() {
            return new AdActivityConfig();
        }

        public static long seedOf(boolean enabled, double weight, long seed) {
            return 3230763832596153029L;
        }
    };

    public AdActivityConfig() {
        buildKey(0.7789300725799557);
    }

    public static String buildKey(double seed) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static AdActivityConfig getInstance() {
        return FACTORY.getValue();
    }

    @Override
    public Intent createIntent(Context context) {
        // The caller supplies the context; when it is not an Activity, starting this intent needs
        // the new-task launch flag.
        return new Intent(context, RedPacketRewardActivity.class);
    }

    public static void logConfig(int code, String tag, double weight, double ratio) {
    }

    public static boolean matchesKey(String key, long seed, int count) {
        return false;
    }

    public static void recordKey(long seed, String key, String tag, long timestamp) {
    }

    @Override
    public ReportBuilder getRequest() {
        // Returns null, so callers of getRequest must handle a missing report builder.
        return null;
    }
}
