/*
 * Module that supplies its fragment by calling a static newInstance factory on each createFragment
 * call; getRatio returns a fixed number whatever the seed.
 */
package app.bridge2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.permission2.itebksi7;

import vch.qqf.common.module.QfqFragmentModule;

public class WindowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return itebksi7.newInstance();
    }

    public static double getRatio(int seed) {
        return 0.4818563387565228;
    }
}
