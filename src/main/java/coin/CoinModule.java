package coin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.reward.ExchangeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab where coins are exchanged.
 */
public class CoinModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ExchangeFragment.newInstance();
    }
}
