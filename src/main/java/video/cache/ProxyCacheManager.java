/*
 * Owns one process-wide caching proxy server, stored in static fields, and chooses its cache
 * directory. init must be called first. Until then getServer returns null, and the other accessors
 * do nothing or return an empty string or null. shutdown stops the server and clears the
 * initialized flag so a later init can rebuild it. The cache folder sits under the external cache
 * directory only when storage access is available and enabled in settings; otherwise it uses
 * internal cache.
 */
package video.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import proxy.CacheListener;
import proxy.CacheStatus;
import proxy.ProxyServer;

import storage.StorageSettings;

public class ProxyCacheManager {
    /**
     * Static, so the state is shared across all callers even though the methods are reached
     * through the singleton.
     */
    private static boolean initialized;
    private static ProxyServer proxyServer;

    public static class ProxyCacheManagerHolder {
        private static final ProxyCacheManager instance = new ProxyCacheManager();

        public static ProxyCacheManager getInstance() {
            return instance;
        }
    }

    public static ProxyCacheManager getInstance() {
        return ProxyCacheManagerHolder.getInstance();
    }

    private static File cacheDir(Context context) {
        boolean granted;
        File dir;
        // Below API 23 permissions are treated as granted; from API 23 both the read and write
        // storage permissions are required.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED : true) {
            granted = true;
        } else {
            granted = false;
        }
        boolean hasStorageAccess = false;
        // From API 30 only all-files access counts, whatever the runtime permission result. For
        // example, granted permissions without that access fall back to internal cache.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            hasStorageAccess = Environment.isExternalStorageManager();
        } else if (granted) {
            hasStorageAccess = true;
        }
        if (hasStorageAccess && StorageSettings.getInstance().isExternalEnabled()) {
            try {
                File externalDir = context.getExternalCacheDir();
                // getExternalCacheDir can return null, for example when storage is unavailable, so
                // the internal cache folder is used instead.
                dir = externalDir != null ? new File(externalDir, "vad_video-cache") : new File(context.getCacheDir(), "vad_video-cache");
            } catch (Exception e) {
                dir = new File(context.getCacheDir(), "vad_video-cache");
            }
        } else {
            dir = new File(context.getCacheDir(), "vad_video-cache");
        }
        return dir;

    }

    private static ProxyServer buildServer(Context context, int maxSize, int maxCount) {
        ProxyServer.Builder builder = new ProxyServer.Builder(context).cacheDir(cacheDir(context));
        // Zero or negative limits are not passed on, leaving the builder's own defaults in place.
        if (maxSize > 0) {
            builder.maxSize(maxSize);
        }
        if (maxCount > 0) {
            builder.maxCount(maxCount);
        }
        return builder.build();
    }

    public static ProxyServer getServer() {
        // Checks the flag as well as the field so a server is handed out only between init and
        // shutdown.
        if (!initialized) {
            return null;
        }
        return proxyServer;
    }

    public void setCacheSource(String host) {
        if (proxyServer != null) {
            proxyServer.setSource(host);
        }
    }

    public String getCachedUrl(String url) {
        if (proxyServer != null) {
            return proxyServer.getProxyUrl(url, true);
        }
        // Returns an empty string, not the original URL, when no server exists, so callers must
        // handle "" themselves.
        return "";
    }

    /**
     * Only the first call creates the server; later sizes and counts are ignored. After shutdown,
     * the next call builds a new server.
     */
    public synchronized void init(Context context, int maxSize, int maxCount) {
        // The flag is set before the build, so if buildServer throws, later calls still skip init
        // until shutdown resets the flag.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            proxyServer = buildServer(context, maxSize, maxCount);
        }
    }

    /**
     * 关闭
     */
    public synchronized void shutdown() {
        if(proxyServer != null) {
            proxyServer.shutdown();
            // Clearing the field makes the unsynchronized accessors return their fallback values
            // after shutdown.
            proxyServer = null;
        }
        initialized = false;
    }

    public void registerListener(String url, CacheListener cacheListener) {
        if (proxyServer != null && cacheListener != null) {
            proxyServer.registerListener(url, cacheListener);
        }
    }

    public CacheStatus getStatus(String url) {
        if (proxyServer != null) {
            return proxyServer.getStatus(url);
        }
        return null;
    }
}
