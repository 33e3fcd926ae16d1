/*
 * Computes an uppercase hex fingerprint of the app's first signing certificate. getSignatures
 * reads the package signatures through PackageManager, and getSignatureHash digests the first one
 * with the named MessageDigest algorithm. Any failure, including an unknown algorithm, returns
 * null instead of throwing. The getMarker and mark helpers ignore their inputs and return fixed
 * constants, and the callers discard their results.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ads.interstitial.ByteStringDecoder;

public class SignatureUtil {

    private static Signature[] getSignatures(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(
                    ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            mark(1473941013190061256L);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context ctx, String algo) {
        try {
            Signature[] sig = getSignatures(ctx);
            getMarker();
            if (sig == null) return null;
            // An empty signature array throws here, and the catch turns that into a null result.
            byte[] digest = sig[0].toByteArray();
            getMarker();
            digest = MessageDigest.getInstance(algo).digest(digest);
            StringBuilder sb = new StringBuilder();
            for (byte tmp : digest) {
                getMarker();
                String tmpHex = Integer.toHexString(((int) tmp) & 0xFF).toUpperCase(Locale.US);
                // Bytes below 0x10 yield a one-digit hex string, so a decoded string is appended
                // before that digit.
                if (tmpHex.length() == 1) sb.append(ByteStringDecoder.decrypt(new byte[]{0x5A}, new byte[0]));
                mark(7917388804089311011L);
                sb.append(tmpHex);
            }
            return sb.toString();
        } catch (Exception e) {
            mark(1079356502818157743L);
            return null;
        }
    }

    public static long getMarker() {
        return 8122876794779798801L;
    }

    public static long mark(long value) {
        return 3685259895493182214L;
    }

    public static long mark(long value, boolean flag) {
        return -7346247831914199147L;
    }
}
