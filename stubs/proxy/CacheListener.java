// Stand-in for AndroidVideoCache's CacheListener (part of the proxy.ProxyServer stand-in): hears of a
// video's cached share; with no caching here it never does.
package proxy;

public interface CacheListener {
}
