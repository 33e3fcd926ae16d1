// Stand-in for the vivo ad SDK's reward video media listener (in the package its mixed loaders are in): the video
// is cached, starts and completes.
package app.ad.loader;

public interface VideoListener {

    void onVideoCached();

    void onVideoStart();

    void onVideoCompletion();
}
