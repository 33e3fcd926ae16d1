/*
 * Supplies the fragment for a QfqFragmentModule slot. It builds a Bundle holding two integer
 * entries, each set to 65, and passes it to UserCenterFragment.newInstance. The static helpers
 * return fixed constants and ignore their arguments.
 */
package app.http;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.view.UserCenterFragment;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class BundleFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        codeFor(0.7645636f);
        // The key comes from a separate decrypt call. If it equals the first key, this put
        // overwrites the earlier entry with the same value, 65.
        bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static int codeFor(float factor) {
        return -1111879165;
    }

    public static long seedValue() {
        return 449973298499166263L;
    }

    public static int offsetValue() {
        return -1123348394;
    }

    public static float scaleFactor(int index, double value, boolean flag) {
        return 0.514757f;
    }
}
