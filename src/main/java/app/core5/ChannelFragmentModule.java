/*
 * Builds a tab fragment from the config's ext map. It reads a numeric channel id and a class name
 * from fixed keys. A missing or unparsable id, a null ext map, or an id of 0 gives null. A class
 * name equal to a fixed value gives a FeedPageFragment, and any other name gives a
 * ContentPageFragment.
 */
package app.core5;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ContentPageFragment;
import com.alipay.sdk.m.ads.FeedPageFragment;

import java.util.Map;

import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

public class ChannelFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map ext = config.getExt();
        trace(243309168);
        long adChannelId = 0;
        String className;

        try {
            adChannelId = Long.parseLong(ext.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            trace(-1258840862);
            // Both lookups share one try block, so a failure here sets className to null and leads
            // to ContentPageFragment as long as the id was parsed.
            className = ext.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? ext.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
            className = null;
        }

        if (adChannelId == 0) {
            return null;
        }
        // A null or unmatched className falls through to ContentPageFragment.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return FeedPageFragment.newInstance(adChannelId);
        }
        return ContentPageFragment.newInstance(adChannelId);
    }

    public static void trace(int value) {
    }
}
