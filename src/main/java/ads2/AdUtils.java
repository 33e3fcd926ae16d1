/*
 * Keeps a small persisted queue of pending ad load values and pushes them through a remote
 * request, alongside session-scoped logging helpers and two persisted counters. A value enters
 * through loadAd or storeValue, where the session tracker turns it into a report string, and
 * AdCache stores it in an insertion-ordered map saved as JSON in encrypted preferences. AdLoader
 * then fetches on a background thread. Each value is removed once a request returns a result, and
 * the loader moves on to the oldest remaining entry until one fails or the per-call limit is hit.
 * The counters read a number held under their own preference key, add one and write it back.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import ads.interstitial.ByteStringDecoder;
import app.ads8.RemoteConfig;
import app.ad2.AltConfigProvider;
import app.ad2.NetConfigProvider;
import ads.queue.BaseRequest;
import app.ads9.AppSession;
import app.ads5.AdLogger;
import app.ads5.EncryptedPrefs;

public class AdUtils {

    /**
     * Only queues the tracker's report for loadValue and starts no fetch, unlike loadAd. The entry
     * waits until a later preload or loadAd drains the cache. Any failure is logged and swallowed.
     */
    public static synchronized void storeValue(Context context, AppSession sessionInfo, String loadValue, String cacheKey) {
        if (context == null || sessionInfo == null) {
            return;
        }

        String cacheValue;

        try {
            cacheValue = sessionInfo.tracker.buildReport(loadValue);
            AdCache.put2(context, cacheValue, cacheKey);
        } catch (Throwable t) {
            AdLogger.logException(t);
        }
    }

    /**
     * Drains values already cached without adding one: a null value skips the put and the first
     * fetch, so up to four cached entries are tried.
     */
    public static synchronized void preload(Context context) {
        AdLoader.refresh(context);
    }

    /**
     * Queues the report and at once starts a background fetch of it, followed by older cached
     * entries. Does nothing when context or session is null.
     */
    public static synchronized void loadAd(Context context, AppSession sessionInfo, String loadValue, String cacheKey) {
        if (context == null || sessionInfo == null) {
            return;
        }

        AdLoader.loadCached(context, sessionInfo.tracker, loadValue, cacheKey);
    }

    /**
     * These log helpers each forward to the session tracker and do nothing when the session is
     * null.
     */
    public static void logEvent(AppSession sessionInfo, String eventPrefix, String eventMsg) {
        if (sessionInfo == null) {
            return;
        }

        sessionInfo.tracker.logMessage(eventPrefix, eventMsg);
    }

    public static void logDebug(AppSession sessionInfo, String tag, String message, String key) {
        if (sessionInfo == null) {
            return;
        }

        sessionInfo.tracker.logInfo(tag, message, key);
    }

    public static void logMessage(AppSession sessionInfo, String tag, String message, String key) {
        if (sessionInfo == null) {
            return;
        }

        sessionInfo.tracker.logEvent(tag, message, key);
    }

    public static void logException(AppSession sessionInfo, String tag, String message, Throwable e) {
        if (sessionInfo == null) {
            return;
        }

        sessionInfo.tracker.logException(tag, message, e);
    }

    public static void logError(AppSession sessionInfo, String tag, String errorMsg, Throwable e, String key) {
        if (sessionInfo == null) {
            return;
        }

        sessionInfo.tracker.logError(tag, errorMsg, e, key);
    }

    /**
     * Logs error under namespace with its simple class name as the message; for example, an
     * IllegalStateException is recorded with the message IllegalStateException.
     */
    public static void logThrowable(AppSession sessionInfo, String namespace, Throwable error) {
        if (sessionInfo == null) {
            return;
        }

        if (error == null) {
            return;
        }

        Class<?> cls = error.getClass();
        if (cls == null) {
            return;
        }

        String remark = cls.getSimpleName();

        sessionInfo.tracker.logException(namespace, remark, error);
    }

    public static final class AdLoader {

        /**
         * Stores loadValue first so it survives a failed fetch, then starts a new thread that
         * fetches it and then the oldest cached entries. A successful fetch removes its value from
         * the cache, so getFirst returns the next entry on each round. Stopping on the first
         * failure keeps the same head entry from being retried in a loop. Example: with A and B
         * cached and new value C, the thread fetches C, then A, then B, and ends when the cache is
         * empty. At most five fetches run per call, or four when loadValue is empty.
         */
        public static synchronized void cacheAndRefresh(final Context context, final String loadValue, final String cacheKey) {
            if (context == null) {
                return;
            }

            if (!TextUtils.isEmpty(loadValue)) {
                AdCache.put2(context, loadValue, cacheKey);
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // If the new value cannot be loaded, older entries are left for a later call
                    // rather than tried now.
                    if (!TextUtils.isEmpty(loadValue)) {
                        boolean loaded = tryLoad(context, loadValue);
                        if (!loaded) {
                            return;
                        }
                    }

                    // Work through up to four further cached values
                    for (int i = 0; i < 4; i++) {
                        String next = AdCache.getFirst(context);
                        if (TextUtils.isEmpty(next)) {
                            break;
                        }

                        boolean loadedNow = tryLoad(context, next);
                        if (!loadedNow) {
                            break;
                        }
                    }
                }
            }).start();
        }

        /**
         * Wraps fetchAd and is used for both the new value and cached entries.
         */
        public static boolean tryLoad(Context context, String loadValue) {
            boolean loaded = fetchAd(context, loadValue);
            return loaded;
        }

        /**
         * Picks AltConfigProvider when RemoteConfig reports caching enabled, otherwise
         * NetConfigProvider. Any non-null response counts as success and removes every cache entry
         * holding this value. A null response or an exception returns false and leaves the entry
         * queued.
         */
        public static boolean fetchAd(Context context, String loadValue) {
            String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + loadValue;
            AdLogger.logInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);

            BaseRequest configLoader = RemoteConfig.getInstance().isCacheEnabled() ? new AltConfigProvider() : new NetConfigProvider();

            try {
                if (configLoader.requestDefault(null, context, loadValue) != null) {
                    AdCache.removeValue(context, loadValue);
                    return true;
                }

                return false;
            } catch (Throwable t) {
                AdLogger.logException(t);
                return false;
            }
        }

        public static synchronized void refresh(Context context) {
            cacheAndRefresh(context, null, null);
        }

        /**
         * Requires a non-null value, then converts it through the logger's buildReport, so the
         * string that is cached and fetched is the report and not the raw value.
         */
        public static synchronized void loadCached(final Context context, DiagnosticLogger logger, String loadValue, String cacheKey) {
            if (context == null || logger == null || loadValue == null) {
                return;
            }

            String value = logger.buildReport(loadValue);
            cacheAndRefresh(context, value, cacheKey);
        }
    }

    public static final class AdCache {
        /**
         * Insertion-ordered key-to-value map. The order decides which entry getFirst returns, and
         * putting an existing key replaces its value without moving it.
         */
        public static final class CacheData {
            public final LinkedHashMap<String, String> entries;

            public CacheData() {
                this.entries = new LinkedHashMap<String, String>();
            }

            /**
             * Parses the stored form, a JSON array of two-element [key, value] arrays such as
             * [["k1","v1"],["k2","v2"]]. A malformed element stops parsing and keeps the pairs
             * read before it.
             */
            public CacheData(String raw) {
                this.entries = new LinkedHashMap<String, String>();
                try {
                    JSONArray all = new JSONArray(raw);
                    for (int i = 0; i < all.length(); i++) {
                        JSONArray pair = all.getJSONArray(i);
                        String key = pair.getString(0);
                        String value = pair.getString(1);
                        this.entries.put(key, value);
                    }
                } catch (Throwable t) {
                    AdLogger.logException(t);
                }
            }

            /**
             * Writes the same pair-array form in map order. On failure it returns an empty array,
             * so the stored cache is reset rather than left unwritten.
             */
            public String toJson() {
                try {
                    JSONArray all = new JSONArray();
                    for (Map.Entry<String, String> e : entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(e.getKey()).put(e.getValue());
                        all.put(pair);
                    }
                    return all.toString();
                } catch (Throwable t) {
                    AdLogger.logException(t);
                    return new JSONArray().toString();
                }
            }
        }

        public static final String logTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        public static final String cacheKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        /**
         * A missing, empty or unreadable stored value yields an empty cache, so callers never get
         * null.
         */
        public static synchronized CacheData loadCache(Context context) {
            try {
                String raw = EncryptedPrefs.readEncrypted(null, context, cacheKey, null);
                if (TextUtils.isEmpty(raw)) {
                    return new CacheData();
                }

                return new CacheData(raw);
            } catch (Throwable t) {
                AdLogger.logException(t);
                return new CacheData();
            }
        }

        /**
         * A null cache is written as an empty array, which clears the stored entries.
         */
        public static synchronized void saveCache(Context context, CacheData data) {
            try {
                CacheData target = data;
                if (target == null) {
                    target = new CacheData();
                }
                String payload = target.toJson();
                EncryptedPrefs.writeEncrypted(null, context, cacheKey, payload);
            } catch (Throwable t) {
                AdLogger.logException(t);
            }
        }

        /**
         * Deletes every entry whose value equals loadValue, whatever key it sits under, and
         * returns how many were removed. Keys are gathered before removal because removing while
         * iterating the entry set would throw. If anything fails, the whole cache is wiped and the
         * prior entry count is returned instead.
         */
        public static synchronized int removeValue(Context context, String loadValue) {
            String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + loadValue;
            AdLogger.logInfo(logTag, msg);

            if (context == null) {
                return 0;
            }

            if (TextUtils.isEmpty(loadValue)) {
                return 0;
            }

            CacheData data = loadCache(context);
            if (data.entries.isEmpty()) {
                return 0;
            }

            try {
                ArrayList<String> keysToRemove = new ArrayList<String>();
                for (Map.Entry<String, String> e : data.entries.entrySet()) {
                    String value = e.getValue();
                    if (loadValue.equals(value)) {
                        keysToRemove.add(e.getKey());
                    }
                }

                for (String k : keysToRemove) {
                    data.entries.remove(k);
                }

                saveCache(context, data);
                return keysToRemove.size();
            } catch (Throwable t) {
                AdLogger.logException(t);
                int count = data.entries.size();
                saveCache(context, new CacheData());
                return count;
            }
        }

        /**
         * Stores loadValue under key and returns the key used, generating a random UUID key when
         * none is given. An empty value or null context stores nothing and returns null. Reusing a
         * key overwrites its earlier value.
         */
        public static synchronized String put2(Context context, String loadValue, String key) {
            String msg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + key
                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + loadValue;
            AdLogger.logInfo(logTag, msg);

            if (context == null) {
                return null;
            }

            if (TextUtils.isEmpty(loadValue)) {
                return null;
            }

            if (TextUtils.isEmpty(key)) {
                key = UUID.randomUUID().toString();
            }

            CacheData data = loadCache(context);
            // Start over once the cache holds more than 20 entries
            if (data.entries.size() > 20) {
                // With 21 stored entries, the next put clears them all and leaves just the new
                // one, so the cache never holds more than 21 entries.
                data.entries.clear();
            }

            data.entries.put(key, loadValue);
            saveCache(context, data);

            return key;
        }

        /**
         * Returns the value of the oldest entry, which is the next one the loader will try.
         * Returns null when the cache is empty or context is null.
         */
        public static synchronized String getFirst(Context context) {
            AdLogger.logInfo(logTag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (context == null) {
                return null;
            }

            CacheData data = loadCache(context);
            if (data.entries.isEmpty()) {
                return null;
            }

            try {
                return data.entries.entrySet().iterator().next().getValue();
            } catch (Throwable t) {
                AdLogger.logException(t);
                return null;
            }
        }
    }

    /**
     * ImpressionCounter and LaunchCounter differ only in the preference key they pass to
     * CounterStore.
     */
    public static final class ImpressionCounter {
        public static final String counterKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        public static synchronized long nextCount(Context context) {
            long value = CounterStore.increment(context, counterKey);
            return value;
        }
    }

    public static final class LaunchCounter {
        public static final String counterKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        public static synchronized long nextCount(Context context) {
            long value = CounterStore.increment(context, counterKey);
            return value;
        }
    }

    public static final class CounterStore {
        /**
         * Reads the stored decimal count, treating a missing or unparsable value as zero, and
         * writes back one more. Example: a stored "7" is saved as "8" and 8 is returned. A failed
         * write is ignored, so the returned count can run ahead of what is stored.
         */
        public static synchronized long increment(Context context, String key) {
            long current;

            try {
                String stored = EncryptedPrefs.readEncrypted(null, context, key, null);
                if (!TextUtils.isEmpty(stored)) {
                    current = Long.parseLong(stored);
                } else {
                    current = 0;
                }
            } catch (Throwable t) {
                current = 0;
            }

            long next = current + 1;

            try {
                String nextStored = Long.toString(next);
                EncryptedPrefs.writeEncrypted(null, context, key, nextStored);
            } catch (Throwable t) {
            }

            return next;
        }
    }
}
