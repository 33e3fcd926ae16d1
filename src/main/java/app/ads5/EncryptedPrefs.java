package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads9.AppSession;

// Preferences whose values are stored AES-encrypted (key derived from the package name); a value that can't be read gives the default
public class EncryptedPrefs {

    private static final String PREFS_NAME = "encrypted_prefs";

    private static Cipher cipher(Context context, int mode) throws Exception {
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(context.getPackageName().getBytes("UTF-8")), 16);
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "AES"));
        return c;
    }

    public static String readEncrypted(AppSession session, Context context, String key, String defValue) {
        try {
            String stored = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, null);
            if (TextUtils.isEmpty(stored)) {
                return defValue;
            }
            byte[] plain = cipher(context, Cipher.DECRYPT_MODE).doFinal(Base64.decode(stored, Base64.NO_WRAP));
            return new String(plain, "UTF-8");
        } catch (Throwable t) {
            AdLogger.logException(t);
            return defValue;
        }
    }

    public static void writeEncrypted(AppSession session, Context context, String key, String value) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            byte[] enc = cipher(context, Cipher.ENCRYPT_MODE).doFinal(value.getBytes("UTF-8"));
            prefs.edit().putString(key, Base64.encodeToString(enc, Base64.NO_WRAP)).apply();
        } catch (Throwable t) {
            AdLogger.logException(t);
        }
    }
}
