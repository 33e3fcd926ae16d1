package app.ads5;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads8.RemoteConfig;
import app.ads9.AppSession;
import app.settings2.HostFilter;

// Device, url and json helpers of the session/report code (written from its callers)
public class DeviceUtil {

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    // Guess: the raw status is whether a debugger is attached
    public static boolean getRawStatus() {
        return Debug.isDebuggerConnected();
    }

    public static int toCode(boolean status) {
        return status ? 1 : 0;
    }

    public static String getOsName() {
        return "Android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getPlatformCode() {
        return Build.VERSION.SDK_INT;
    }

    public static String getScreenInfo(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static String getDensity(Context context) {
        return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
    }

    public static String getCarrier(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm != null ? tm.getNetworkOperatorName() : "";
        } catch (Throwable t) {
            return "";
        }
    }

    public static String getNetworkInfo(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm != null ? tm.getNetworkOperator() : "";
        } catch (Throwable t) {
            return "";
        }
    }

    public static ActivityInfo getActivityInfo(Context context) {
        try {
            if (context instanceof Activity) {
                return context.getPackageManager().getActivityInfo(new ComponentName(context, context.getClass()), 0);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static String getDeviceInfo(AppSession session) {
        return getDeviceInfo(session, session != null ? session.getContext() : null);
    }

    public static String getDeviceInfo(AppSession session, Context context) {
        String info = Build.MANUFACTURER + ";" + Build.MODEL + ";" + Build.VERSION.RELEASE + ";" + Build.VERSION.SDK_INT;
        return context != null ? info + ";" + getScreenInfo(context) : info;
    }

    // SHA-1 hex of the value
    public static String sanitize(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(value.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return value;
        }
    }

    // The url without its query, for the logs
    public static String sanitizeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        int q = url.indexOf('?');
        return q >= 0 ? url.substring(0, q) : url;
    }

    public static Map<String, String> parseParams(AppSession session, String query) {
        Map<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(query)) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            try {
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            } catch (Exception ignored) {
            }
        }
        return params;
    }

    public static JSONObject parseJson(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static Map<String, String> toMap(JSONObject json) {
        HashMap<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static JSONObject intentToJson(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, String.valueOf(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json;
    }

    public static boolean isAllowedUrl(AppSession session, String url) {
        return HostFilter.getInstance().isAllowedUrl(url);
    }

    // A url of another scheme than http(s) is handed to the app that handles it
    public static boolean handleInternalUrl(AppSession session, String url, Activity activity) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable ignored) {
        }
        return true;
    }

    public static <T> T getWebContainer(WeakReference<T> ref) {
        return ref != null ? ref.get() : null;
    }

    // True when one rule's package is installed at its version (the rule's priority) or later
    public static boolean checkRules(AppSession session, Context context, List<RemoteConfig.Rule> rules, boolean anyVersion) {
        if (context == null || rules == null) {
            return false;
        }
        for (RemoteConfig.Rule rule : rules) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(rule.name, 0);
                if (info != null && (anyVersion || info.versionCode >= rule.priority)) {
                    return true;
                }
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    // Guess: true on the main thread (the config fetch then runs at once on its own thread)
    public static boolean isSupported() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean schedule(final int delayMs, final Runnable task, String name) {
        try {
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(delayMs);
                    } catch (InterruptedException ignored) {
                    }
                    task.run();
                }
            });
            t.setName(name);
            t.start();
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
