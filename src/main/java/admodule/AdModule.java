package admodule;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin2.LuckySignFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The lucky-sign tab that the luckysign initializer registers.
 */
public class AdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LuckySignFragment.newInstance();
    }
}
