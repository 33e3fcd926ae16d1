package token;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.interstitial.ByteStringDecoder;

/** The login token and the locally kept sign-in info, stored in MMKV. */
public class IdProvider {
    private static final String KEY_TOKEN = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_LOCAL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_SYNCED = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String getToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN);
    }

    /** The sign-in info (a JSON object) kept on the device until the server has it. */
    public static String getLocalToken() {
        return MMKV.defaultMMKV().decodeString(KEY_LOCAL);
    }

    /** Whether the local sign-in info has reached the server. */
    public static boolean isTokenValid() {
        return !TextUtils.isEmpty(getLocalToken()) && MMKV.defaultMMKV().decodeBool(KEY_SYNCED, false);
    }

    public static void markSynced() {
        MMKV.defaultMMKV().encode(KEY_SYNCED, true);
    }

    public static void clearToken() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_LOCAL);
        mmkv.removeValueForKey(KEY_SYNCED);
    }
}
