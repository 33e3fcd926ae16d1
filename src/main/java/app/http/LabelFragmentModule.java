/*
 * Supplies a fragment for a QfqFragmentModule slot by delegating to a static factory on bftlovgt1.
 * Each of the other static helpers returns either one decrypt call with fixed arguments or a fixed
 * constant, and none reads its parameters. isValid returns true for any input.
 */
package app.http;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l.bftlovgt1;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class LabelFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return bftlovgt1.㵵();
    }

    public static String labelFor(float factor, int index) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weight() {
        return 0.9869961344193484;
    }

    public static String nameFor(float factor, int index) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatValue(boolean flag, String label, double value, long offset) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String name, String label, int offset) {
        return true;
    }
}
