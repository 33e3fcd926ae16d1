/*
 * Both methods return a string decoded by ByteStringDecoder; buildName ignores all four of its
 * arguments, so each call decodes the same input.
 */
package app.auth;

import androidx.annotation.NonNull;

import ads.interstitial.ByteStringDecoder;

public final class ConstantUtil {
    @NonNull
    public static String getDefaultName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    @NonNull
    public static String buildName(long number, String scope, double factor, long extra) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
