/*
 * Hashes a string with a MessageDigest and turns each digest byte into text through a format
 * pattern, joining the pieces in order. Blank input or any exception yields null instead of a
 * hash.
 */
package ad.stats;

import java.security.MessageDigest;

import ads.interstitial.ByteStringDecoder;
import app.common.StringUtils2;

/**
 * 摘要工具
 */
public final class DigestUtils {

    public static String digest(String str) {

        try {
            if (StringUtils2.isBlank(str)) {
                return null;
            }

            // The algorithm name, the charset and the per-byte format all come from
            // ByteStringDecoder; an unknown algorithm or charset throws here and lands in the
            // catch, which returns null.
            final MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(str.getBytes(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

            final byte[] bytes = messageDigest.digest();

            final StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                builder.append(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), b));
            }

            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
