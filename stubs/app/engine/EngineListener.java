// Stand-in for the ZK ad engine's listener (com.zk.adengine, not served; here under app.engine): the
// engine is not rebuilt and reports nothing to it.
package app.engine;

public interface EngineListener {
}
