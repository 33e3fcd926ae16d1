package app.device;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import app.common.StringUtils2;

public final class DeviceInfo {

    public final synchronized String getOperatorName(final Context context) {
        String result = ExpiringCache.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (result != null) return result;

        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (tm != null) result = tm.getNetworkOperatorName();
            } catch (final Throwable ignored) {
                // ignore
            }
        }

        if (result == null) result = "";

        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
            result = "";
        }

        ExpiringCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        return result;
    }

    public final synchronized String getAndroidId(final Context context) {
        final String androidId = this.deviceState.getAndroidId();
        if (androidId != null) return androidId;

        String result = ExpiringCache.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (result != null) return result;

        if (deviceState.isBackgroundRunning()) {
            return "";
        }

        try {
            result = Settings.Secure.getString(context.getContentResolver(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (final Throwable ignored) {
            // ignore
        }

        if (result == null) result = "";

        ExpiringCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
        return result;
    }

    private String getIpAddress() {
        final String cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String cached = ExpiringCache.get(cacheKey);
        if (cached != null) return cached;
        if (deviceState.isBackgroundRunning()) return "";

        String result = null;
        try {
            final Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements() && result == null) {
                final Enumeration<InetAddress> enumIpAddr = en.nextElement().getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    final InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        result = inetAddress.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (final Throwable ignored) {
            // ignore
        }

        if (result == null) result = "";
        ExpiringCache.put(cacheKey, result);
        return result;
    }

    public final synchronized String getSubscriberIdentity(final Context context) {
        final String state = this.deviceState.getSubscriberId();
        if (state != null) return state;

        final String cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String cached = ExpiringCache.get(cacheKey);
        if (cached != null) return cached;

        if (deviceState.isBackgroundRunning()) {
            return "";
        }

        String result = null;

        if (lacksPermission(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return "";
        }

        if (result == null) result = "";

        ExpiringCache.put(cacheKey, result);
        return result;
    }

    public final String getCpuCoreCount() {
        try {
            return String.valueOf(new File(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).listFiles(new PatternFileFilter(this)).length);
        } catch (Throwable ignored) {
        }
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public final String getNetworkTypeAndIp(final Context context) {
        try {
            final String networkType = DeviceInfo.getNetworkType(context);
            final String ip = getIpAddress();
            if (StringUtils2.isNotBlank(networkType) && StringUtils2.isNotBlank(ip)) {
                return networkType + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + getIpAddress();
            }
        } catch (final Throwable ignored) {
            // ignore
        }
        return "";
    }

    public final synchronized String getDeviceSerial(final Context context) {
        final String cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        final String cached = ExpiringCache.get(cacheKey);
        if (cached != null) return cached;

        if (deviceState.isBackgroundRunning()) {
            return "";
        }

        if (lacksPermission(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return "";
        }

        String serial = null;

        ExpiringCache.put(cacheKey, serial);
        return serial;
    }

    public static String getZoneName() {
        String result = "";
        try {
            final TimeZone tz = TimeZone.getDefault();
            result = tz.getDisplayName(false, TimeZone.SHORT);
        } catch (final Throwable ignored) {
        }
        if (result == null) result = "";
        return result;
    }

    public static String getScreenSize(final Context context) {
        try {
            final DisplayMetrics dm = context.getResources().getDisplayMetrics();
            return Integer.toString(dm.widthPixels) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + Integer.toString(dm.heightPixels);
        } catch (final Throwable ignored) {
            return "";
        }
    }

    public static String getBootTime() {
        try {
            final long time = System.currentTimeMillis()
                    - SystemClock.elapsedRealtime();
            return time - (time % 1000) + "";
        } catch (final Throwable ignored) {
            return "";
        }
    }

    public static String getLocaleInfo() {
        String locale = "";
        try {
            locale = Locale.getDefault().toString();
        } catch (final Throwable ignored) {
        }
        if (locale == null) locale = "";
        return locale;
    }

    public static String getAvailableStorage() {
        long result = 0L;
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            result = availableBlocks * blockSize;
        } catch (final Throwable ignored) {
        }

        return String.valueOf(result);
    }

    public static String getDevelopmentState(final Context context) {
        int devState = 0;

        try {
            devState = Settings.System.getInt(
                    context.getContentResolver(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        } catch (final Throwable ignored) {
        }

        if (devState == 1) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTotalStorage() {
        long result = 0L;
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();
            result = totalBlocks * blockSize;
        } catch (final Throwable ignored) {
        }

        return String.valueOf(result);
    }

    public static String getScreenWidth(final Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().widthPixels;
        } catch (final Throwable ignored) {
            return "";
        }
    }

    // Appends one flag per class name, depending on whether the class can be loaded
    public static String getClassFlags() {
        String[] classNames = {};
        StringBuilder builder = new StringBuilder();
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (int i = 0; i <= 0; i++) {
            String className = classNames[0];
            try {
                Class.forName(className);
                builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return builder.toString();
    }

    public static boolean lacksPermission(final Context context, final String permission) {
        final boolean havePermission = context
                .getPackageManager().checkPermission(
                        permission,
                        context.getPackageName()) == PackageManager.PERMISSION_GRANTED;

        return !havePermission;
    }

    public DeviceState deviceState;

    public static DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo setState(final DeviceState deviceState) {
        INSTANCE.deviceState = deviceState;
        return INSTANCE;
    }

    public static String readFirstLine() {
        String result = "";
        String line;
        FileReader file = null;
        BufferedReader bufferedReader = null;

        try {
            file = new FileReader(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(file, 8192);
            line = bufferedReader.readLine();
            if (!StringUtils2.isBlank(line)) {
                result = line.trim();
            }
        } catch (final Throwable ignored) {
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (final Throwable ignored) {
                }
            }
            if (file != null) {
                try {
                    file.close();
                } catch (final Throwable ignored) {
                }
            }
        }
        return result;
    }

    public static String readProcValue() {
        String result = "";
        String line;
        FileReader file = null;
        String[] splits;
        BufferedReader bufferedReader = null;

        try {
            file = new FileReader(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(file, 8192);
            while ((line = bufferedReader.readLine()) != null) {
                if (StringUtils2.isBlank(line)) continue;

                splits = line.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (splits != null
                        && splits.length > 1
                        && splits[0]
                        .contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    result = splits[1].trim();
                    break;
                }
            }
        } catch (final Throwable ignored) {
            // ignore
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (final Throwable ignored) {
                }
            }
            if (file != null) {
                try {
                    file.close();
                } catch (final Throwable ignored) {
                }
            }
        }
        return result;
    }

    // Falls back to the second file when the first one yields nothing
    public static String getFileValue() {
        final String firstLine = readFirstLine();
        if (!StringUtils2.isBlank(firstLine)) {
            return firstLine;
        }
        return readProcValue();
    }

    public static String getSystemProperty() {
        String result = "";

        try {
            final Class<?> clazz = Class
                    .forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            final Object newInstance = clazz.newInstance();
            final Method get = clazz.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            result = (String) get.invoke(newInstance,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (final Throwable ignored) {
            result = "";
        }
        if (result == null) result = "";
        return result;
    }

    public static String getTotalMemory() {
        final String path = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        long result = 0;
        FileReader file = null;
        BufferedReader bufferedReader = null;
        try {
            file = new FileReader(path);
            bufferedReader = new BufferedReader(file, 8192);
            final String line = bufferedReader.readLine();
            if (line != null) {
                result = Integer.parseInt(line.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))[1]);
            }
        } catch (final Throwable ignored) {
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (final Throwable ignored) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (final Throwable ignored) {
                }
            }
        }
        return String.valueOf(result);
    }

    public static String getRootFlags() {
        final String prefix = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            String[] arrayOfString = {};
            StringBuilder localStringBuilder = new StringBuilder();
            localStringBuilder.append(prefix + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            for (int i = 0; i < 7; i++) {
                String str = arrayOfString[i];
                localStringBuilder.append(new File(str).exists() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return localStringBuilder.toString();
        } catch (Throwable localThrowable) {
        }
        return "";
    }

    public static String getRootIndicators() {

        StringBuilder result = new StringBuilder();
        Map<String, String> searchTerms = new LinkedHashMap<>();
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        result.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (String filePath : searchTerms.keySet()) {
            String matchTerm = searchTerms.get(filePath);
            char state = '0'; // value not found
            LineNumberReader bufferedReader = null;
            try {
                InputStream _fis = new FileInputStream(filePath);
                bufferedReader = new LineNumberReader(new InputStreamReader(_fis));

                String line;
                // read through lines while non-null and not found term
                while ((line = bufferedReader.readLine()) != null) {
                    if (line.toLowerCase().contains(matchTerm)) {
                        state = '1'; // value found
                        break;
                    }
                }
            } catch (Throwable ignored){
                // value not found
            } finally {
                result.append(state);
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable ignored) {
                    }
                }
            }

        }
        return result.toString();

    }

    public static String getAudioState(final Context context) {
        final JSONObject json = new JSONObject();

        try {
            final AudioManager audio = (AudioManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            final int silent = (audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT) ? 1 : 0;
            final int voiceVolume = audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            final int systemVolume = audio.getStreamVolume(AudioManager.STREAM_SYSTEM);
            final int ringVolume = audio.getStreamVolume(AudioManager.STREAM_RING);
            final int musicVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
            final int alarmVolume = audio.getStreamVolume(AudioManager.STREAM_ALARM);

            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(silent));

            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(voiceVolume));

            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(systemVolume));

            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ringVolume));

            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(musicVolume));

            json.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(alarmVolume));

        } catch (final Throwable ignored) {
        }

        return json.toString();
    }

    public static String getNetworkType(final Context context) {
        if (lacksPermission(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) return "";

        String result;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo anet = cm.getActiveNetworkInfo();
            if (anet != null) {
                if (anet.getType() == ConnectivityManager.TYPE_WIFI) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (anet.getType() == ConnectivityManager.TYPE_MOBILE) {
                    int subType = anet.getSubtype();
                    if (subType == TelephonyManager.NETWORK_TYPE_CDMA ||
                            subType == TelephonyManager.NETWORK_TYPE_GPRS ||
                            subType == TelephonyManager.NETWORK_TYPE_EDGE ||
                            subType == TelephonyManager.NETWORK_TYPE_1xRTT ||
                            subType == TelephonyManager.NETWORK_TYPE_IDEN) {
                        result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (subType == TelephonyManager.NETWORK_TYPE_UMTS ||
                            subType == TelephonyManager.NETWORK_TYPE_EVDO_0 ||
                            subType == TelephonyManager.NETWORK_TYPE_EVDO_A ||
                            subType == TelephonyManager.NETWORK_TYPE_HSDPA ||
                            subType == TelephonyManager.NETWORK_TYPE_HSUPA ||
                            subType == TelephonyManager.NETWORK_TYPE_HSPA ||
                            subType == TelephonyManager.NETWORK_TYPE_EVDO_B ||
                            subType == TelephonyManager.NETWORK_TYPE_EHRPD ||
                            subType == TelephonyManager.NETWORK_TYPE_HSPAP) {
                        result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (subType == TelephonyManager.NETWORK_TYPE_LTE) {
                        result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable ignored) {
            result = null;
        }
        return result;
    }

    public static String getExternalAvailableSpace() {
        long result = 0L;
        try {
            final StatFs stat = new StatFs(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            result = ((long) stat.getBlockSize()) * ((long) stat.getAvailableBlocks());
        } catch (final Throwable ignored) {
        }
        return String.valueOf(result);
    }

    public static String getExternalTotalSpace() {
        long result = 0L;
        try {
            final StatFs stat = new StatFs(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            result = ((long) stat.getBlockSize()) * ((long) stat.getBlockCount());
        } catch (final Throwable ignored) {
        }
        return String.valueOf(result);
    }

    public static String getScreenHeight(final Context context) {
        try {
            return "" + context.getResources().getDisplayMetrics().heightPixels;
        } catch (final Throwable ignored) {
            return "";
        }
    }

    public static String getElapsedRealtime() {
        try {
            return "" + SystemClock.elapsedRealtime();
        } catch (final Throwable ignored) {
            return "";
        }
    }

    public static String getTelephonyNetworkType(final Context context) {
        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                return String.valueOf(telephonyManager.getNetworkType());
            }
        } catch (final Throwable ignored) {
            // ignore
        }
        return "";
    }

    public static String getSensorsHash(final Context context) {
        String result = null;

        try {
            if (context != null) {
                final SensorManager sensorManager = (SensorManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    final List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
                    if (sensorList != null && sensorList.size() > 0) {
                        final StringBuilder sb = new StringBuilder();
                        for (final Sensor sensor : sensorList) {
                            sb.append(sensor.getName());
                            sb.append(sensor.getVersion());
                            sb.append(sensor.getVendor());
                        }
                        result = StringUtils2.digestHex(sb.toString());
                    }
                }
            }
        } catch (final Throwable ignored) {
            result = null;
        }

        if (result == null) result = "";

        return result;
    }

    public static String getSensorsJson(final Context context) {
        final JSONArray jsonArray = new JSONArray();

        if (context != null) {
            try {
                final SensorManager sensorManager = (SensorManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    final List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
                    if (sensorList != null && sensorList.size() > 0) {
                        for (final Sensor sensor : sensorList) {
                            if (sensor != null) {
                                final JSONObject jsonObject = new JSONObject();
                                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sensor.getName());
                                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sensor.getVersion());
                                jsonObject.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sensor.getVendor());
                                jsonArray.put(jsonObject);
                            }
                        }
                    }
                }
            } catch (final Throwable ignored) {
            }
        }

        return jsonArray.toString();
    }

    public static String getHardwareSerial() {
        String result = "";

        FileReader file = null;
        BufferedReader bufferedReader = null;
        try {
            file = new FileReader(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(file);

            String line = bufferedReader.readLine();
            String[] lineSkult = line.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2);
            if (lineSkult != null && lineSkult.length > 1) {
                result = lineSkult[1];
            }
        } catch (final Throwable ignored) {
        } finally {
            if (file != null) {
                try { file.close(); } catch (final Throwable ignored) { }
            }
            if (bufferedReader != null) {
                try { bufferedReader.close(); } catch (final Throwable ignored) { }
            }
        }
        return result;
    }

    // Returns the trimmed text after the marker on the first matching line among the first 99 lines
    public static String findLineValue() {
        String result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        FileInputStream stream = null;
        InputStreamReader streamReader = null;
        LineNumberReader lineReader = null;
        try {
            stream = new FileInputStream(new File(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            streamReader = new InputStreamReader(stream);
            lineReader = new LineNumberReader(streamReader);
            for (int i = 1; i < 100; i++) {
                String line = lineReader.readLine();
                if (line == null) {
                    break;
                }
                if (line.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) >= 0) {
                    result = line.substring(line.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1,
                            line.length()).trim();
                    break;
                }
            }
        } catch (final Throwable ignored) {
        } finally {
            if (lineReader != null) {
                try { lineReader.close(); } catch (final Throwable ignored) { }
            }
            if (streamReader != null) {
                try { streamReader.close(); } catch (final Throwable ignored) { }
            }
            if (stream != null) {
                try { stream.close(); } catch (final Throwable ignored) { }
            }
        }
        return result == null ? "" : result;
    }

    public static String getLockTimestamp(final Context context) {
        try {
            if (((KeyguardManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .isKeyguardSecure()) {
                final String[] timePaths = {};
                long timeStamp = 0;
                for (int i = 0; i < 5; i++) {
                    final String timePath = timePaths[i];
                    long lastModified = -1l;
                    try {
                        final File f = new File(timePath);
                        lastModified = f.lastModified();
                    } catch (final Throwable ignored) {
                    }
                    timeStamp = Math.max(lastModified, timeStamp);
                }
                return new StringBuilder(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(timeStamp).toString();
            }
        } catch (final Throwable ignored) {
            return "";
        }

        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getBuildTags() {
        StringBuilder result = new StringBuilder();

        result.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        Map<String, String> searchTerms = new LinkedHashMap<>();
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (String field : searchTerms.keySet()) {
            char state = '0'; // value not found
            try {

                Field f = Build.class.getField(field);
                String value = ((String) f.get(null));
                String matchTerm = searchTerms.get(field);

                if ((value != null) && (value.toLowerCase().contains(matchTerm))) {
                    state = '1'; // value found
                }
            } catch (Throwable ignored) {
                // value not found
            }
            result.append(state);
        }
        return result.toString();
    }

    public static String getRootAppFlags() {
        StringBuilder result = new StringBuilder();

        result.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        Map<String, String> searchTerms = new LinkedHashMap<>();
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        searchTerms.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (String field : searchTerms.keySet()) {
            String matchTerm = searchTerms.get(field);
            char state = '0'; // value not found
            String value = StringUtils2.invokeStringMethod(field, "");
            if ((value != null) && value.contains(matchTerm)) {
                state = '1'; // value found
            }
            result.append(state);
        }
        return result.toString();
    }

    public static String getBatteryInfo(final Context context) {
        String result = "";
        final Intent batteryStatus;
        try {
            batteryStatus = context.registerReceiver(null, new IntentFilter(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            final int batteryLevel = batteryStatus.getIntExtra(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            final int chargeState = batteryStatus.getIntExtra(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            final boolean isCharging = (chargeState == 2 || chargeState == 5);
            final StringBuilder builder = new StringBuilder();
            final String isCharge = isCharging ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            result = builder.append(isCharge).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).append(batteryLevel).toString();
        } catch (final Throwable t) {
            // ignore
        }
        return result;
    }
}
