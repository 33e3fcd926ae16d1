package ads;

import com.tencent.mmkv.MMKV;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.room.util.dflhumhunr5;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import app.ads.manager.AdManager2;

import com.tencent.smtt.sdk.QbSdk;

public class SystemUtils {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The package that the APK file at apkPath holds; null when it cannot be read. */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return apkPath == null ? null : context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /** Whether the package is installed at versionCode or later. */
    public static boolean isVersionInstalled(Context context, String packageName, int versionCode) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode >= versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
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

    /** The app's label, as the launcher shows it. */
    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** True when ads may be shown: the check the ad factory makes before it builds an ad. */
    public static boolean isEnabledFlag() {
        return AdManager2.getInstance().isAftEnabled();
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

    /** True when the token is one of the device tokens stored as trusted: the tree stores none. */
    public static boolean isInWhitelist(Context context, String token) {
        return false;
    }

    /** Meant to add the device's make and system to the report. The report's field names are hidden in this tree and none is read back; no field is added under a name of ours. */
    public static void putDeviceInfo(Context context, JSONObject json) {
    }

    /** The ad network's name: the custom adapter's name when it has one, else the mediation's name. */
    public static String normalizeValue(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** True when the slot's config names an ad id to load. */
    public static boolean hasAdId(dflhumhunr5 adConfig) {
        return adConfig != null && !isNullOrEmpty(adConfig.getAdId());
    }

    /** The platform key of an AnyThink network firm id (Tencent, Pangle, Baidu, Kuaishou, Sigmob), or null for another network. */
    public static String getKeyName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
            case 15:
            case 22:
            case 28:
            case 29:
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * The status bar of the screen: drawn over by the page when translucent, in the colour given (else
     * clear), with dark icons when dark.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, Integer color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        int flags = translucent ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0;
        window.getDecorView().setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        window.setStatusBarColor(color != null ? color : Color.TRANSPARENT);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The X5 web core is not loaded, so a web view runs on the system WebView inside it. */
    public static boolean isSpecialDevice() {
        return !QbSdk.isTbsCoreInited();
    }

    public static void saveMmkvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getMmkvValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeMmkvValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
