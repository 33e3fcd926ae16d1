/*
 * Chooses the fragment this module hosts. DrawFeedFragment is returned when both the app key and
 * the app channel differ from decoded values. Otherwise the page id and page type are read from
 * the config's ext map: a page type equal to a decoded value gives FeedPageFragment, any other
 * gives ContentPageFragment, and no usable page id gives null.
 */
package ads2;

import androidx.fragment.app.Fragment;

import app.core3.ServiceLocator;
import com.alipay.sdk.app.ContentPageFragment;
import com.alipay.sdk.m.records.DrawFeedFragment;
import com.alipay.sdk.m.ads.FeedPageFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import ads.interstitial.ByteStringDecoder;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The app key comparison ignores case, while the channel comparison below is
        // case-sensitive.
        if (!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceLocator.getAuthService().getAppKey())) {
            String channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            hashSeed(4081990776297842897L);
            if (!channel.equals(ServiceLocator.getInstance().getConfig().getAppChannel())) {
                return DrawFeedFragment.newInstance();
            }
        }
        Map<String, Object> ext = config.getExt();
        long pageId = 0;
        String pageType;
        try {
            checkFlag(0.0033977112307453927d, 4497076713146487341L, 0.7032435f);
            // If the id key is absent or its value is not numeric, the exception is caught and
            // pageId stays 0, which makes the method return null below.
            pageId = Long.parseLong(ext.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            pageType = ext.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    ? ext.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
            // Reached only on failure; if the id had already parsed, pageType is null, equals then
            // returns false, and ContentPageFragment is chosen.
            pageType = null;
        }
        checkFlag(0.10627123680669393d, -1844935318752990222L, 0.56875575f);

        if (pageId == 0) {
            return null;
        }
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pageType)) {
            return FeedPageFragment.newInstance(pageId);
        }
        return ContentPageFragment.newInstance(pageId);
    }

    public static int checkFlag(double ratio, long seed, float weight) {
        return 2064330013;
    }

    public static long hashSeed(long seed) {
        return -9008225914834023690L;
    }
}
