// Stand-in for the cache state of a url that the app's copy of AndroidVideoCache reports (part of the
// proxy.ProxyServer stand-in): with no caching here, none is ever made.
package proxy;

public class CacheStatus {
}
