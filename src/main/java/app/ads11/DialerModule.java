package app.ads11;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.callshow.CallShowDialerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The call-show home tab.
 */
public class DialerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CallShowDialerFragment.newInstance();
    }
}
