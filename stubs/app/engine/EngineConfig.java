// Stand-in for the ZK ad engine's config (com.zk.adengine, not served; here under app.engine): the
// engine is not rebuilt; AdEngineWrapper hands it on to the engine.
package app.engine;

public class EngineConfig {
}
