/*
 * Turns resource ids and Base64-encoded strings into display text. getStringById loads the string
 * for resId and passes it through provider.translate. formatString, getDecodedString and
 * selectString decode Base64 with Base64Utils. formatString then applies String.format when
 * arguments are given. The remaining getters return fixed values.
 */
package app.core4;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;

public final class ResourceStrings {

    public static String getStringById(ResourceProvider provider, int resId) {
        return provider.translate(StringUtils.getString(resId));
    }

    public static String formatString(ResourceProvider provider, String encoded, Object... args) {
        // A null, empty or whitespace-only input gives an empty string instead of being decoded.
        String decoded = StringUtils.isTrimEmpty(encoded) ? "" : Base64Utils.decodeStr(encoded);
        isValidKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Locale.ENGLISH keeps number output the same on every device. For example, %.1f of 1.5
        // gives 1.5, never 1,5. With no args the decoded text is returned unformatted.
        return args == null || args.length == 0 ? decoded : String.format(Locale.ENGLISH, Base64Utils.decodeStr(encoded), args);
    }

    public static String getDecodedString(ResourceProvider provider, String encoded) {
        return StringUtils.isTrimEmpty(encoded) ? "" : Base64Utils.decodeStr(encoded);
    }

    public static String selectString(ResourceProvider provider, boolean useFirst, String first, String second) {
        return useFirst ? Base64Utils.decodeStr(first) : Base64Utils.decodeStr(second);
    }

    public static double getWeight(boolean first, boolean second, boolean third) {
        return 0.2290730033968862;
    }

    public static long getBufferSize() {
        return 332491386929731438L;
    }

    public static long getTimeoutMs() {
        return -5206228705130896652L;
    }

    public static String buildKey(int first, int second, long stamp, int third) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    @Deprecated
    public static Resources getResources3(ResourceProvider provider) {
        // Ignores provider and returns the application's resources through Utils.getApp.
        return Utils.getApp().getResources();
    }
}
