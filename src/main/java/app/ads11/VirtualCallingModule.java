package app.ads11;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.callshow.VirtualCallingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The virtual-call tab.
 */
public class VirtualCallingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return VirtualCallingFragment.newInstance();
    }
}
