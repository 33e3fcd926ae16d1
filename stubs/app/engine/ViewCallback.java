// Stand-in for the ZK ad engine's view callback (com.zk.adengine, not served; here under app.engine):
// the engine is not rebuilt and calls nothing on it.
package app.engine;

public interface ViewCallback {
}
