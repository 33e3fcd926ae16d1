/*
 * Permission checks through ContextCompat, plus helpers that return fixed values whatever their
 * arguments. Each of the two has-methods checks one decoded permission name against the given
 * context.
 */
package app.ad.callback;

import android.content.Context;

import androidx.core.content.ContextCompat;

import ads.interstitial.ByteStringDecoder;

/**
 * Permission checks backed by ContextCompat.
 */
public class PermissionUtils2 {

    public static float getPermissionWeight() { return 0.025646687f; }

    public static float computePermissionScore(float weight, float factor, String name, String type) { return 0.42112112f; }

    public static float getPermissionTimeout(long timeout, float factor) { return 0.6447427f; }

    public static int getPermissionCode(String name, double ratio, float factor) { return 385546127; }

    public static boolean isPermissionValid(float threshold, String name, String type, float score) { return true; }

    public static boolean hasContextPermission(Context context) {
        // checkSelfPermission returns PERMISSION_GRANTED, which is 0, when the permission is held,
        // so the comparison is true only for a granted permission.
        return ContextCompat.checkSelfPermission(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean hasContextPermissionAlt(Context context) {
        return ContextCompat.checkSelfPermission(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0;
    }
}
