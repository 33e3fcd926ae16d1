// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, not served) as the app's
// copy names it, beside cache.VideoCacheProxy: no local caching proxy here, so a video's proxy url is its
// own url, nothing is cached and no cache listener hears anything.
package proxy;

import android.content.Context;

import java.io.File;

public class ProxyServer {

    private ProxyServer() {
    }

    /** The host that the videos come from: nothing is fetched through a proxy here. */
    public void setSource(String host) {
    }

    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        return url;
    }

    public void registerListener(String url, CacheListener listener) {
    }

    /** Nothing is cached, so no url has a cache status. */
    public CacheStatus getStatus(String url) {
        return null;
    }

    public void shutdown() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder cacheDir(File dir) {
            return this;
        }

        public Builder maxSize(long bytes) {
            return this;
        }

        public Builder maxCount(int count) {
            return this;
        }

        public ProxyServer build() {
            return new ProxyServer();
        }
    }
}
