package common;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.verify.BlessIndexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The blessing tab.
 */
public class CommonModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return BlessIndexFragment.newInstance();
    }
}
