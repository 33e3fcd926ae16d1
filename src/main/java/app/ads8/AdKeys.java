/*
 * Builds a delimited description of the device and app, and keeps two persistent identifiers for
 * it. A lazily created singleton caches a base part (OS name and version, screen, density, carrier
 * and default text size) the first time buildInfoString runs. Each call then appends network
 * details, SDK and app details, brand, model, the two identifiers from getDeviceId and
 * getUniqueId, fixed tag values and, when a session manager is passed, an optional access code.
 * The identifiers are read from a private preferences file. When one is missing, it is derived
 * from UserAgent if a session token exists, or else generated from the clock and a random number,
 * and then stored so later calls return the same value. Every method that reaches for AppHolder's
 * context needs that holder to have a context before it runs.
 */
package app.ads8;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import app.ads2.SessionManager;

import ads.interstitial.ByteStringDecoder;

import app.ads5.DeviceUtil;

import app.ads5.UserAgent;

import app.ads6.ChannelConfig;

import app.ads9.AppHolder;

import app.ads9.AppSession;

import app.config5.AppStrings;

import app.display.IdProvider;

public class AdKeys {
    /**
     * The preferences file name and the two keys under which getDeviceId and getUniqueId cache
     * their values.
     */
    public static final String prefsName = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceIdKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String uniqueIdKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created on the first getInstance call. That method is synchronized, so concurrent first
     * callers still share one object.
     */
    public volatile static AdKeys instance;

    /**
     * Filled once by buildInfoString and reused afterwards. Nothing here clears it, so the base
     * part is computed a single time per instance.
     */
    public String baseInfo;
    /**
     * Holds the user id from the last call that passed a non-null session manager. Calls that pass
     * null keep the earlier value, which is null until the first such call.
     */
    public String extraInfo;
    public String sessionSuffix = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public AdKeys() {
        String channel = ChannelConfig.getChannel();
        // When the channel is not valid, the suffix gets an underscore plus the channel name.
        // Every later info string then carries it.
        if (!ChannelConfig.isValidChannel()) {
            sessionSuffix = sessionSuffix + "_" + channel;
        }
    }

    public static synchronized AdKeys getInstance() {
        if (instance == null) {
            instance = new AdKeys();
        }
        return instance;
    }

    /**
     * Returns the package name and versionCode wrapped between fixed pieces. It returns an empty
     * string for a null context or for any exception, such as a package lookup failure.
     */
    public static String getAppVersion(Context context) {
        if (context != null) {
            try {
                String pkg = context.getPackageName();
                PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pkg + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + info.versionCode + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Reads the cached id first. Only an empty or missing value triggers derivation: a random id
     * when there is no session token, otherwise the app name from UserAgent. The derived value is
     * stored with apply, so the disk write is asynchronous.
     */
    public static String getDeviceId() {
        Context context = AppHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String deviceId = prefs.getString(deviceIdKey, null);
        if (TextUtils.isEmpty(deviceId)) {
            String token = SessionManager.getInstance(context).getToken();
            if (TextUtils.isEmpty(token)) {
                deviceId = generateRandomId();
            } else {
                deviceId = UserAgent.getInstance(context).getAppName();
            }
            prefs.edit().putString(deviceIdKey, deviceId).apply();
        }
        return deviceId;
    }

    /**
     * Creates a throwaway TextView only to read its default text size in pixels. The value is
     * returned as Float.toString output, for example "42.0".
     */
    public static String getTextSize2(Context context) {
        TextView textView = new TextView(context);
        float textSize = textView.getTextSize();
        return Float.toString(textSize);
    }

    /**
     * Null or empty ids are ignored. The value goes into the default shared preferences under a
     * separate key, not into the file that getDeviceId reads, and is also copied into
     * AppStrings.currentPath.
     */
    public static synchronized void saveDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppHolder.getInstance().getContext());
        prefs.edit().putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId).apply();
        AppStrings.currentPath = deviceId;
    }

    /**
     * Same cache-then-derive pattern as getDeviceId, but with an extra branch when there is no
     * token. An app id of at least 18 characters yields its characters 3 to 17, a 15-character
     * slice. A shorter or empty app id falls back to a random id.
     */
    public static String getUniqueId() {
        Context context = AppHolder.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String uniqueId = prefs.getString(uniqueIdKey, null);
        if (TextUtils.isEmpty(uniqueId)) {
            String token = SessionManager.getInstance(context).getToken();
            if (TextUtils.isEmpty(token)) {
                String appId = AppHolder.getInstance().getAppId();
                if (TextUtils.isEmpty(appId) || appId.length() < 18) {
                    uniqueId = generateRandomId();
                } else {
                    uniqueId = appId.substring(3, 18);
                }
            } else {
                uniqueId = UserAgent.getInstance(context).getSdkVersion();
            }
            prefs.edit().putString(uniqueIdKey, uniqueId).apply();
        }
        return uniqueId;
    }

    /**
     * Appends a four-digit number in the range 1000 to 9999 to the hex form of the current millis.
     * For example, a time of 255 and a draw of 1234 give "ff1234".
     */
    public static String generateRandomId() {
        long time = System.currentTimeMillis();
        String timeHex = Long.toHexString(time);
        Random random = new Random();
        int rand = random.nextInt(9000) + 1000;
        return timeHex + rand;
    }

    /**
     * Concatenates the cached base part with per-call values, placing fixed separators between
     * them. getUniqueId and getDeviceId may write preferences as a side effect the first time they
     * run.
     */
    public String buildInfoString(AppSession appSession, SessionManager sessionManager, boolean includeAppInfo) {
        Context context = AppHolder.getInstance().getContext();
        UserAgent uaHelper = UserAgent.getInstance(context);
        if (TextUtils.isEmpty(baseInfo)) {
            String sdkVer = DeviceUtil.getOsName();
            String androidVer = DeviceUtil.getOsVersion();
            String deviceInfo = DeviceUtil.getScreenInfo(context);
            String density = DeviceUtil.getDensity(context);
            String carrier = DeviceUtil.getCarrier(context);
            String textSizeInfo = getTextSize2(context);
            baseInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + sdkVer + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                    androidVer + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + deviceInfo + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + density + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + carrier + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + textSizeInfo;
        }
        String netType = UserAgent.getNetworkType(context).describe();
        String netOperator = DeviceUtil.getNetworkInfo(context);
        String sdkTag = getSdkTag();
        String sdkVersion = uaHelper.getSdkVersion();
        String appName = uaHelper.getAppName();
        String uniqueId = getUniqueId();
        String deviceId = getDeviceId();
        // Appending a null extraInfo later puts the text "null" into the string.
        if (sessionManager != null) {
            extraInfo = sessionManager.getUserId();
        }
        // A fixed substring in the manufacturer and model names is replaced by a space before they
        // are appended.
        String brand = Build.MANUFACTURER.replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), " ");
        String model = Build.MODEL.replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), " ");
        boolean enableQuickLogin = AppHolder.isEnabled();
        String ua = uaHelper.getPrefix();
        String platform = getPlatform();
        String channel = getChannel();
        StringBuilder sb = new StringBuilder();
        sb.append(baseInfo).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(netType).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(netOperator).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(sdkTag).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(sdkVersion).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(appName).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(extraInfo).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(brand).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(model).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(enableQuickLogin).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(ua).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(getAppKey()).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(sessionSuffix).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(uniqueId).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(deviceId).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(platform).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(channel);
        // The access code is looked up only when a session manager was passed. It is appended,
        // with its own separator, only when it is non-empty.
        if (sessionManager != null) {
            String cacheCode = IdProvider.fetchCachedId(appSession, context);
            String accessCode = IdProvider.fetchDeviceToken(appSession, context, SessionManager.getInstance(context).getToken(), cacheCode);
            if (!TextUtils.isEmpty(accessCode)) {
                sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(accessCode);
            }
        }
        // A fixed closing piece ends the string in every case, with or without an access code.
        sb.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * These four accessors each return one fixed string, independent of any state.
     */
    public static String getChannel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getAppKey() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getPlatform() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getSdkTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
