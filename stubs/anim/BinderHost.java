// Stand-in for the ZK ad engine's binder host (com.zk.adengine, an ad renderer that no registry serves,
// here under the package anim): the engine is not rebuilt; a host that binders are made for.
package anim;

public interface BinderHost {
}
