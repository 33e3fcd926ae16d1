/*
 * Stores string settings encrypted, either in named SharedPreferences or in a JSON object keyed by
 * name that is copied to a Java system property and to a file under external storage. Every write
 * encrypts with the key from CipherUtils.extractPayload, and every read decrypts with that same
 * key. getProperty and putProperty share the class lock, so a read-modify-write of one JSON object
 * in this process cannot interleave with another; the preference methods take no lock. Every
 * failure is swallowed: getters return null and setters return silently.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringUtils2;

import app.ads3.StorageUtils;
import app.ad.loader2.PrefsStore;
import app.ad.loader2.StoragePaths;
import app.analytics.FileStore;

import ad.stats.CipherUtils;

/**
 * 配置信息存储。
 */
public class a {
    /**
     * 基于SharedPreference存储信息
     */
    public static String getValue(Context context, String prefsName, String key) {
        // Null comes back for a null context, a blank prefs name or key, a missing or blank stored
        // entry, or any decryption failure.
        String value = null;
        if (context != null && !StringUtils2.isBlank(prefsName) && !StringUtils2.isBlank(key)) {
            try {
                String storedEncryptedString = PrefsStore.getPref(context, prefsName, key, "");

                if (StringUtils2.isBlank(storedEncryptedString)) {
                    return value;
                }
                // The stored text is the ciphertext putValue wrote, so it must be decrypted with
                // the same extracted key.
                String keyEncrypt = CipherUtils.extractPayload();
                value = CipherUtils.decrypt(keyEncrypt, storedEncryptedString);
            } catch (Throwable e) {
                // ignore
            }
        }
        return value;
    }

    /**
     * 基于文件的
     */
    public static String getProperty(String name, String key) {
        synchronized (a.class) {
            String pathValue = null;
            if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                // The string StoragePaths.resolvePath returns for the name is parsed as the whole
                // JSON object of entries.
                pathValue = StoragePaths.resolvePath(name);

                if (StringUtils2.isBlank(pathValue)) {
                    return null;
                }

                JSONObject propertiesJsonObject = new JSONObject(pathValue);
                // getString throws when the key is absent, and the catch below turns that into
                // null, so a missing key and an undecryptable value look the same to callers.
                String storedEncryptedString = propertiesJsonObject.getString(key);
                if (StringUtils2.isBlank(storedEncryptedString)) {
                    return null;
                }
                // decrypt string after reading value from file
                String keyEncrypt = CipherUtils.extractPayload();
                pathValue = CipherUtils.decrypt(keyEncrypt, storedEncryptedString);
            } catch (Throwable e) {
                pathValue = null;
            }
            return pathValue;
        }
    }

    /**
     * 基于SharedPreference存储信息
     */
    public static void putValue(Context ctx, String prefsName, String key, String value) {
        if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(key) || ctx == null) {
            return;
        }
        try {
            // 插入到SP前需要加密
            String keyEncrypt = CipherUtils.extractPayload();
            // The value is encrypted before it reaches the preferences, matching the decryption in
            // getValue; if key extraction or encryption throws, putAllPrefs is never called and
            // the stored entry stays as it was.
            String tmpEncryptedString = CipherUtils.encrypt(keyEncrypt, value);
            Map<String, String> pairs = new HashMap<String, String>();
            pairs.put(key, tmpEncryptedString);
            PrefsStore.putAllPrefs(ctx, prefsName, pairs);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 基于文件的存储
     */
    public static void putProperty(String name, String key, String value) {
        synchronized (a.class) {
            if (StringUtils2.isBlank(name) || StringUtils2.isBlank(key)) {
                return;
            }
            try {
                String pathValue = StoragePaths.resolvePath(name);
                // Existing entries are merged: with stored {"a":X}, putting key b gives
                // {"a":X,"b":enc(value)}. Stored text that is not valid JSON is dropped and the
                // object starts empty, so its earlier entries are lost.
                JSONObject propertiesJsonObject = new JSONObject();
                if (StringUtils2.isNotBlank(pathValue)) {
                    try {
                        propertiesJsonObject = new JSONObject(pathValue);
                    } catch (Exception e) {
                        propertiesJsonObject = new JSONObject();
                    }
                }
                String keyEncrypt = CipherUtils.extractPayload();
                String tmpEncryptedString = CipherUtils.encrypt(keyEncrypt, value);
                propertiesJsonObject.put(key, tmpEncryptedString);

                String json = propertiesJsonObject.toString();

                try {
                    // The merged JSON is published as a system property under the same name, and a
                    // failure here does not stop the file write.
                    System.setProperty(name, json);
                } catch (Throwable e) {
                    // ignore
                }
                // The copy at .SystemConfig/name under the external storage root is replaced only
                // while storage is mounted, using the JSON bytes in the platform default charset;
                // its errors are ignored.
                if (StorageUtils.isExternalStorageMounted()) {
                    String fullPath = ".SystemConfig" +  File.separator + name;
                    try {
                        if (StorageUtils.isExternalStorageMounted()) {
                            // 写入外部存储中的配置文件
                            File file = new File(Environment.getExternalStorageDirectory(), fullPath);
                            FileStore.replaceBytes(file, json.getBytes());
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            } catch (Throwable e) {
                return;
            }
        }
    }
}
