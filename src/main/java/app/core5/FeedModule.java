/*
 * Registers a fragment module under the single id given in its annotation, and builds its fragment
 * through a factory method. The other static methods ignore their arguments and return a decoded
 * string, a fixed long or a fixed scale.
 */
package app.core5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.nmqvnxin3;

import ads.interstitial.ByteStringDecoder;

import app.module.FeatureModule;

import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = {"QFQ_FEEDCHICK"})
public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Returns a fresh fragment on each call rather than caching one.
        return nmqvnxin3.newInstance();
    }

    public static String getTitle(float factor) {
        return ByteStringDecoder.decrypt(new byte[] {63, -5, -76, 88, 109, 23, -4, -63, 34, 38, -98, 118}, new byte[] {79, -117, -43, 52, 24, 120, -108, -75});
    }

    public static long computeTimeout(int retries, double segment, long now) {
        return -2608072125152936549L;
    }

    public static double getScale() {
        return 0.4466630179136928;
    }
}
