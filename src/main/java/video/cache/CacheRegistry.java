/*
 * Process-wide registry holding four kinds of per-URL objects in separate concurrent maps, all
 * keyed by the same URL string. A lazily loaded holder class creates the single instance on first
 * use. Every getter returns null, and every put does nothing, for a null or empty URL; puts also
 * ignore null values. removeAll drops a URL from all four maps, one map after another rather than
 * as one atomic step.
 */
package video.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import loader.HeaderEntry;
import media.LoaderEntry;
import resolver.HostResolver;
import config.ConfigEntry;

public class CacheRegistry {
    private ConcurrentHashMap<String, ConfigEntry> configMap = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, LoaderEntry> loaderMap = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, HeaderEntry> headerMap = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, HostResolver> resolverMap = new ConcurrentHashMap<>();

    /**
     * The nested class is loaded only when getInstance is first called, so the instance is created
     * lazily and the JVM makes that creation thread-safe.
     */
    public static class CacheRegistryHolder {
        private static final CacheRegistry instance = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return instance;
        }
    }

    public static CacheRegistry getInstance() {
        return CacheRegistryHolder.getInstance();
    }

    private CacheRegistry() {
    }

    public void putHeader(String url, HeaderEntry headers) {
        if (!TextUtils.isEmpty(url) && headers != null) {
            headerMap.put(url, headers);
        }
    }

    public HeaderEntry getHeader(String url) {
        // The emptiness check also keeps null out of ConcurrentHashMap.get, which rejects null
        // keys.
        if (!TextUtils.isEmpty(url)) {
            return headerMap.get(url);
        }
        return null;
    }

    /**
     * Each map is cleared separately, so a concurrent reader may briefly see some entries removed
     * and others still present.
     */
    public void removeAll(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        configMap.remove(url);
        loaderMap.remove(url);
        headerMap.remove(url);
        resolverMap.remove(url);
    }

    public void putLoader(String url, LoaderEntry videoParser) {
        if (!TextUtils.isEmpty(url) && videoParser != null) {
            loaderMap.put(url, videoParser);
        }
    }


    /**
     * Null values must be filtered here because ConcurrentHashMap.put throws on null.
     */
    public void putResolver(String url, HostResolver videoParser) {
        if (!TextUtils.isEmpty(url) && videoParser != null) {
            resolverMap.put(url, videoParser);
        }
    }
    public void putConfig(String url, ConfigEntry videoConfig) {
        if (!TextUtils.isEmpty(url) && videoConfig != null) {
            configMap.put(url, videoConfig);
        }
    }

    public ConfigEntry getConfig(String url) {
        if (!TextUtils.isEmpty(url)) {
            return configMap.get(url);
        }
        return null;
    }

    public LoaderEntry getLoader(String url) {
        if (!TextUtils.isEmpty(url)) {
            return loaderMap.get(url);
        }
        return null;
    }
    public HostResolver getResolver(String url) {
        if (TextUtils.isEmpty(url))
            return null;
        return resolverMap.get(url);
    }
}
