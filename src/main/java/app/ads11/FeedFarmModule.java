/*
 * Builds the fragment for a feature module registered under two module ids, choosing it by the
 * configured module name. createFragment reads the inherited config and returns null when the
 * config or its name is missing. It then compares the name with two decoded strings: one match
 * yields a chicken production records fragment, the other yields the fragment from esfrl6.㜦(), and
 * no match yields null.
 */
package app.ads11;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dialog.esfrl6;
import com.alipay.sdk.chickenrecords.ChickenProductionRecordsFragment;
import com.blankj.utilcode.util.StringUtils;

import ads.interstitial.ByteStringDecoder;
import app.module.FeatureModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@FeatureModule(ids = {"QFQ_FEEDCHICK_FARM", "QFQ_FEEDCHICK_GUIDE"})
public class FeedFarmModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        QfqModuleConfig config = this.config;
        // A null or empty name ends here, so the later getName().equals call always has a non-null
        // name.
        if (config == null || StringUtils.isEmpty(config.getName())) return null;
        weight();
        String name = this.config.getName();
        if (name.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return ChickenProductionRecordsFragment.newInstance();
        }
        if (name.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return esfrl6.㜦();
        }
        weight();
        return null;
    }

    public static float weight() {
        return 0.7311663F;
    }
}
