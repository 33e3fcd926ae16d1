package config;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.view.DialerShowFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab where the call show is set.
 */
public class ConfigModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DialerShowFragment.newInstance();
    }
}
