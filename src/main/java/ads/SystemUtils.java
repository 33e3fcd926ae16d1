package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemUtils {

    private static final String PREFS_NAME = "device_whitelist";
    private static final String KEY_TOKENS = "tokens";

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    /** The system's release version, as the device reports it. */
    public static String getDeviceValue(Context context) {
        return Build.VERSION.RELEASE;
    }

    /** The device's Android id from the secure settings. */
    public static String getSettingsValue(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** Used when no oaid could be had. */
    public static String getDeviceId(Context context) {
        return getSettingsValue(context);
    }

    /** True when the token is one of the device tokens stored as trusted. */
    public static boolean isInWhitelist(Context context, String token) {
        if (context == null || TextUtils.isEmpty(token)) {
            return false;
        }
        Set<String> tokens = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getStringSet(KEY_TOKENS, null);
        return tokens != null && tokens.contains(token);
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            String androidId = getSettingsValue(context);
            if (!TextUtils.isEmpty(androidId)) {
                json.put("android_id", androidId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
