/*
 * Picks which feed ad controller to build for an ad configuration. SystemUtils must report its
 * flag as enabled and find an ad id in the config. Then the config's channel is compared against
 * two decoded channel names, giving a TtFeedAdLoader or a NativeAdPresenter. Every other path
 * returns null, so callers must check for null.
 */
package app.ads2;

import android.app.Activity;

import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;

import app.bridge.FeedAdController;

import app.ads7.TtFeedAdLoader;

import ads.interstitial.ByteStringDecoder;



import ads.SystemUtils;

import ads2.NativeAdPresenter;

public class ChannelFactory {
    public static FeedAdController createChannel(dflhumhunr5 adConfig, yqxwjuou1 adSlotParams, Activity activity) {
        if (!SystemUtils.isEnabledFlag()) {
            reportError();
            return null;
        } else if (SystemUtils.hasAdId(adConfig)) {
            // equals is called on getChannel(), so a null channel throws here instead of falling
            // through to null.
            if (adConfig.getChannel().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                reportError();
                return new TtFeedAdLoader(adSlotParams, adConfig, activity);
            } else if (adConfig.getChannel().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdPresenter(adSlotParams, adConfig, activity);
            }
        }
        // Reached when the ad id is absent or the channel matches neither name, and the returned
        // string is discarded.
        getChannelCode(0.8409869815604437d, 5081386262049161481L);
        return null;
    }

    /**
     * The body is empty, so the calls above report nothing.
     */
    public static void reportError() {
    }

    public static String getChannelCode(double seed, long salt) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getWeight(int step) {
        return 0.054231763f;
    }
}
