/*
 * Supplies the fragment for this module by returning ngpbaf3.newInstance() from createFragment on
 * each call. getTitle returns a ByteStringDecoder string, and the two remaining statics return
 * fixed values whatever their inputs.
 */
package ads.display;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n.ngpbaf3;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class SdkFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return ngpbaf3.newInstance();
    }

    public static String getTitle() {

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(boolean flag, String name, String label) {
        return 0.02612005609044943;
    }

    public static boolean isSupported(int code) {
        return false;
    }
}
