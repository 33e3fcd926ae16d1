// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, not served), under the
// name the code imports: no local caching proxy here, so the player is handed the video's own url and
// nothing counts as cached.
package cache;

import android.content.Context;

public class VideoCacheProxy {

    public VideoCacheProxy(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public boolean isCached(String url) {
        return false;
    }
}
